/*
 * Writes and reads a kept payment card under message id 1092, with the id as field 2 and the label
 * as field 3, both strings. writeTo leaves out a null field. readFrom fills only the field whose
 * number it is handed, so a card read without a label keeps label null. Nothing is required, so
 * isInitialized is always true. appendTo prints both fields through FieldWriter unless the options
 * are closed.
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
 * A payment card the server keeps for the passenger: its id and the label it is shown by. The answer to adding
 * a card, and told of each kept card when a session starts (fares.FaresState.onCard).
 */
public final class AddCardResponse implements Message {

	public String id;
	public String label;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Only null or this very class is accepted as the class to write; asking for this class is
		// then turned into null, so the fields always follow the id.
		if (!(currentClass == null || currentClass.equals(AddCardResponse.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(AddCardResponse.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(AddCardResponse.class)) {
			currentClass = null;
		}
		// Field 1 carries the message id, the value getId also returns.
		protoWriter.writeUInt32(1, 1092);
		if (currentClass == null) {
			// An empty id is still written; only null is left out.
			if (this.id != null) {
				protoWriter.writeString(2, this.id);
			}
			if (this.label != null) {
				protoWriter.writeString(3, this.label);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.id = protoReader.readString();
				return true;
			case 3:
				this.label = protoReader.readString();
				return true;
			// Any other number returns false, leaving id and label untouched.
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
		return 1092;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("AddCardResponse{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendString(2, "id", this.id);
		fieldWriter.appendString(3, "label", this.label);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1092));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new AddCardResponse();
		}
	}
}
