/*
 * Wraps one long number as a wire message with id 1021, kept in field 2. writeTo leaves the number
 * out when it is 0, so 0 and an absent field read back the same. readFrom stores field 2 and
 * appendTo prints it by number and name. toString, unlike the other messages here, returns just
 * the decimal number.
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
 * Id of an order or a wallet: its string is its number (an order's notification is kept and cleared under it,
 * app.dispatch4.DispatchingCallback 0 and 1), as Account gives its number.
 */
public final class EntityId implements Message {

	/** The order's or wallet's number, as the server hands it out (none: 0). */
	public long id;


	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(EntityId.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(EntityId.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(EntityId.class)) {
			currentClass = null;
		}
		// The class check above throws a RuntimeException for anything other than null or
		// EntityId.class. After it, field 1 = 1021 is written first; an id of 42, for example,
		// then adds field 2 = 42.
		protoWriter.writeUInt32(1, 1021);
		if (currentClass == null) {
			if (this.id != 0) {
				protoWriter.writeUInt64(2, this.id);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.id = protoReader.readInt64();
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
		return 1021;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("EntityId{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		new FieldWriter(jsonOutput, options).appendField(this.id, 2, "id");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		// For example, id 42 gives "42". A negative id prints with a minus sign, since
		// Long.toString is signed.
		return Long.toString(this.id);
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new EntityId();
		}
	}
}
