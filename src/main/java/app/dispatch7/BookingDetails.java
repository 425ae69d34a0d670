/*
 * Writes and reads a booking under message id 1002, with one optional id at field 2, and compares
 * bookings by that id alone. equals and hashCode both go through Objects, so two bookings with a
 * null id are equal and share hash 0. writeTo leaves a null id out and readFrom sets it from field
 * 2, so the id stays null until it is read or set.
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
 * A booking as the server keeps it; the id links it to a local message.
 */
public final class BookingDetails implements Message {

	public Long id;

	@Override
	public final boolean equals(Object other) {
		// Any other type, including null, is unequal; equal ids, or two null ids, make equal
		// bookings.
		return other instanceof BookingDetails && java.util.Objects.equals(((BookingDetails) other).id, this.id);
	}

	@Override
	public final int hashCode() {
		return java.util.Objects.hashCode(this.id);
	}


	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(BookingDetails.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(BookingDetails.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(BookingDetails.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1002);
		if (currentClass == null) {
			// Read once into a local so the null check and the write see the same value; any set
			// id, even 0, is written.
			Long id = this.id;
			if (id != null) {
				protoWriter.writeUInt64(2, id);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				// The read value is boxed, so a booking whose field 2 was read always has a
				// non-null id.
				this.id = protoReader.readInt64();
				return true;
			default:
				// Other field numbers return false and leave id untouched.
				return false;
		}
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final int getId() {
		return 1002;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("BookingDetails{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.id, 2, "id");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1002));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new BookingDetails();
		}
	}
}
