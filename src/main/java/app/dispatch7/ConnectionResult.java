/*
 * Serializes the result of checking an entered code, known by the id 1009. It holds a
 * ConnectionState and a string value. writeTo writes the id as field 1, then the state's int value
 * as field 2 and the string as field 3, each only when not null. readFrom turns field 2 back into
 * a ConnectionState and stores field 3. appendTo prints both fields.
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
 * Result of checking an entered code, with the value that was accepted.
 */
public final class ConnectionResult implements Message {

	/**
	 * Written as its int value. OK has value 0 and is still written, because only null is skipped.
	 */
	public ConnectionState status;
	/**
	 * Field 3, left out when null.
	 */
	public String value;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// A currentClass other than null or this class throws a RuntimeException.
		if (!(currentClass == null || currentClass.equals(ConnectionResult.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(ConnectionResult.class, " does not extends ", currentClass));
		}
		// Passing this class is treated like null, so the fields below are written.
		if (currentClass != null && currentClass.equals(ConnectionResult.class)) {
			currentClass = null;
		}
		// The id is written as field 1 and matches getId.
		protoWriter.writeUInt32(1, 1009);
		if (currentClass == null) {
			ConnectionState status = this.status;
			if (status != null) {
				protoWriter.writeInt32(2, status.value);
			}
			String value = this.value;
			if (value != null) {
				protoWriter.writeString(3, value);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				// ConnectionState.fromValue gives null for an int it does not know. For example, 1
				// reads as CODE_DOES_NOT_MATCH, but 2 reads as null and is then not written back.
				this.status = ConnectionState.fromValue(protoReader.readInt32());
				return true;
			case 3:
				// A later field 3 replaces an earlier one.
				this.value = protoReader.readString();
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
		return 1009;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("ConnectionResult{");
		// Closed options print ConnectionResult{..} and skip both fields.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.status, 2, "status");
		fieldWriter.appendString(3, "value", this.value);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1009));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new ConnectionResult();
		}
	}
}
