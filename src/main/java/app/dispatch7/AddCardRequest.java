/*
 * Writes and reads the add-card request under message id 1091, with number at field 2, expiry
 * month at 3, holder at 4 and expiry year at 5. writeTo leaves out null strings and zero ints.
 * readFrom sets the matching field for each number, so a field not on the wire keeps its default
 * of null or 0. No field is required, so isInitialized is always true. appendTo prints the four
 * fields through FieldWriter in field-number order.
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
 * Request to add a payment card: its number, expiry month and year and holder's name as the add card screen reads
 * them (addcard.AddCardPresenter; the security code is not sent).
 */
public final class AddCardRequest implements Message {

	public String number;
	public int expiryMonth;
	public int expiryYear;
	public String holder;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(AddCardRequest.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(AddCardRequest.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(AddCardRequest.class)) {
			currentClass = null;
		}
		// The message id goes first in field 1, matching getId.
		protoWriter.writeUInt32(1, 1091);
		// Always true here, since the check above folds this class into null and throws for any
		// other class.
		if (currentClass == null) {
			if (this.number != null) {
				protoWriter.writeString(2, this.number);
			}
			// A month of 0 is not written, so it cannot be told apart from a missing one; for
			// example, expiryMonth 0 with expiryYear 27 sends only field 5.
			if (this.expiryMonth != 0) {
				protoWriter.writeInt32(3, this.expiryMonth);
			}
			if (this.holder != null) {
				protoWriter.writeString(4, this.holder);
			}
			// The year is written after the holder, following field-number order rather than the
			// order the fields are declared in.
			if (this.expiryYear != 0) {
				protoWriter.writeInt32(5, this.expiryYear);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.number = protoReader.readString();
				return true;
			case 3:
				this.expiryMonth = protoReader.readInt32();
				return true;
			case 4:
				this.holder = protoReader.readString();
				return true;
			case 5:
				this.expiryYear = protoReader.readInt32();
				return true;
			// Unknown field numbers return false and leave every field as it was.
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
		return 1091;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("AddCardRequest{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendString(2, "number", this.number);
		fieldWriter.appendField(this.expiryMonth, 3, "expiryMonth");
		fieldWriter.appendString(4, "holder", this.holder);
		fieldWriter.appendField(this.expiryYear, 5, "expiryYear");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1091));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new AddCardRequest();
		}
	}
}
