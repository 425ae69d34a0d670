/*
 * Carries a single text string as message 1051. writeTo emits the id under field 1 and the text
 * under field 2 when the text is non-null. readFrom restores the text from field 2, and appendTo
 * renders it for logs.
 */
package app.dispatch7;

import app.registry.ToStringOptions;
import app.logging.Logger;
import app.json.JsonOutput;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.codec.ProtoWriter;

import java.io.IOException;

/**
 * A message with text only.
 */
public final class TextMessage implements Message {

	public String text;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Any class but this one throws. Once past the next check, currentClass is null, so the
		// text is written whenever it is set.
		if (!(currentClass == null || currentClass.equals(TextMessage.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(TextMessage.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(TextMessage.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1051);
		if (currentClass == null) {
			String text = this.text;
			if (text != null) {
				protoWriter.writeString(2, text);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// Field 2 is the only one taken; every other number returns false.
		switch (segmentId) {
			case 2:
				this.text = protoReader.readString();
				return true;
			default:
				return false;
		}
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final int getId() {
		return 1051;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("TextMessage{");
		// Closed options print TextMessage{..} without the text.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendString(2, "text", this.text);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		// Formatting goes through Logger.format with this message and its id 1051, the same id
		// written under field 1.
		return Logger.format(new FaresViewHolderCreator(this, 1051));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new TextMessage();
		}
	}
}
