/*
 * A wire message with id 1211 that carries a required feedback topic and text. writeTo emits the
 * id and then both fields, and throws RequiredFieldException if either is null. readFrom fills
 * fields by number. isInitialized is true only when both fields are set. appendTo renders a debug
 * string that marks required fields with "*". Builder supplies an empty instance for a reader to
 * fill.
 */
package app.dispatch7;

import app.dispatch3.SwitchCallback;
import app.registry.ToStringOptions;
import app.logging.Logger;
import app.json.JsonOutput;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.proto.RequiredFieldException;
import app.codec.ProtoWriter;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class AddAppFeedbackRequest implements Message {

	@NotNull
	public FeedbackTopic topic;
	@NotNull
	public String text;

	public AddAppFeedbackRequest() {
	}

	public AddAppFeedbackRequest(@NotNull FeedbackTopic topic, @NotNull String str) {
		this.topic = topic;
		this.text = str;
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// currentClass must be null or this class; any other class throws.
		if (!(currentClass == null || currentClass.equals(AddAppFeedbackRequest.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(AddAppFeedbackRequest.class, " does not extends ", currentClass));
		}
		// Own class is normalised to null, so the fields are written the same whether the caller
		// passed null or this class.
		if (currentClass != null && currentClass.equals(AddAppFeedbackRequest.class)) {
			currentClass = null;
		}
		// The id 1211 goes out under number 1 before the body fields.
		protoWriter.writeUInt32(1, 1211);
		if (currentClass == null) {
			FeedbackTopic topic = this.topic;
			if (topic == null) {
				throw new RequiredFieldException("ClientAddAppFeedbackRequest", "topic");
			}
			// The topic is stored as its numeric value; readFrom maps it back through fromValue.
			protoWriter.writeInt32(1, topic.value);
			String str = this.text;
			if (str == null) {
				throw new RequiredFieldException("ClientAddAppFeedbackRequest", "text");
			}
			protoWriter.writeString(2, str);
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// Number 1 sets topic and number 2 sets text; any other number returns false and leaves
		// this message untouched.
		if (segmentId != 1) {
			if (segmentId != 2) {
				return false;
			}
			this.text = protoReader.readString();
		} else {
			this.topic = FeedbackTopic.fromValue(protoReader.readInt32());
		}
		return true;
	}

	@Override
	public final boolean isInitialized() {
		return (this.topic == null || this.text == null) ? false : true;
	}

	@Override
	public final int getId() {
		return 1211;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("ClientAddAppFeedbackRequest{");
		// Closed options print "..}" in place of the fields.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.topic, 1, "topic*");
		fieldWriter.appendString(2, "text*", this.text);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		SwitchCallback callback = new SwitchCallback(9, this);
		int mode = ProtoRuntime.mode;
		return Logger.format(callback);
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new AddAppFeedbackRequest();
		}
	}
}
