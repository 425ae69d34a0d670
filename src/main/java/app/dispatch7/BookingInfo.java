/*
 * Writes and reads booking data under message id 1003, with the contact email at field 2 and the
 * reservation number at field 3, both strings. writeTo reads each field into a local and writes it
 * only when it is not null. readFrom sets the field whose number it is handed, and appendTo prints
 * the fields in the same order. Nothing is required, so isInitialized is always true.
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
 * Booking data of an order: where to write to and the reservation number.
 */
public final class BookingInfo implements Message {

	public String contactEmail;
	public String reservationNumber;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Only null or this class may be asked for; any other class fails before the id is
		// written.
		if (!(currentClass == null || currentClass.equals(BookingInfo.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(BookingInfo.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(BookingInfo.class)) {
			// This class is folded into null, so the fields below are always written.
			currentClass = null;
		}
		// Field 1 holds the message id, the value getId returns.
		protoWriter.writeUInt32(1, 1003);
		if (currentClass == null) {
			String contactEmail = this.contactEmail;
			// Only null is skipped; an empty email is still written as an empty string.
			if (contactEmail != null) {
				protoWriter.writeString(2, contactEmail);
			}
			String reservationNumber = this.reservationNumber;
			if (reservationNumber != null) {
				protoWriter.writeString(3, reservationNumber);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.contactEmail = protoReader.readString();
				return true;
			case 3:
				this.reservationNumber = protoReader.readString();
				return true;
			// Any other field number returns false, leaving both fields as they were.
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
		return 1003;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("BookingInfo{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendString(2, "contactEmail", this.contactEmail);
		fieldWriter.appendString(3, "reservationNumber", this.reservationNumber);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1003));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new BookingInfo();
		}
	}
}
