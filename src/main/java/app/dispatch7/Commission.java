/*
 * Serializes a commission, known by the id 1005, with a kind, a list of parts and a connector
 * string. writeTo writes the id as field 1, then each field that is set. readFrom fills the fields
 * back by segment id, adding to the parts list as each part arrives. appendTo prints the same
 * fields by name. isInitialized is always true, so a commission with no field set still counts as
 * complete.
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
import java.util.ArrayList;

/**
 * Commission of a fare: its kind, its parts and the text that joins the parts.
 */
public final class Commission implements Message {

	/**
	 * Written as its int value. A value that CommissionType does not know reads back as null.
	 */
	public CommissionType type;
	/**
	 * Null until the first part is read, and also when there are no parts. It is never written as
	 * an empty list.
	 */
	public ArrayList<CommissionPart> parts;
	public String connector;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Only null or this class is accepted. Any other class throws a RuntimeException.
		if (!(currentClass == null || currentClass.equals(Commission.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(Commission.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(Commission.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1005);
		if (currentClass == null) {
			CommissionType type = this.type;
			// The check is against null, not against 0. TRANSACTIONAL, with value 0, is therefore
			// still written as writeInt32(2, 0).
			if (type != null) {
				protoWriter.writeInt32(2, type.value);
			}
			ArrayList<CommissionPart> parts = this.parts;
			if (parts != null) {
				// Each part is written as its own field 3, in list order. For example, two parts
				// give two field 3 entries.
				for (CommissionPart item : parts) {
					// Only an explicit write passes CommissionPart.class on to the nested message.
					// Otherwise it gets null.
					protoWriter.writeMessage(3, explicit, explicit ? CommissionPart.class : null, item);
				}
			}
			String connector = this.connector;
			if (connector != null) {
				protoWriter.writeString(4, connector);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.type = CommissionType.fromValue(protoReader.readInt32());
				return true;
			case 3:
				// The list is created on the first field 3, so a message with no parts keeps parts
				// null.
				if (this.parts == null) {
					this.parts = new ArrayList<>();
				}
				// Each field 3 adds one part, so parts that are read again are added again and
				// never replace the earlier ones.
				this.parts.add((CommissionPart) protoReader.readMessage(fieldType));
				return true;
			case 4:
				this.connector = protoReader.readString();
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
		return 1005;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("Commission{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.type, 2, "type");
		fieldWriter.appendList(3, "parts", this.parts);
		fieldWriter.appendString(4, "connector", this.connector);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1005));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new Commission();
		}
	}
}
