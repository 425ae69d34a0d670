/*
 * Holds a tariff's prices and an account, and moves them between the wire format and log text.
 * writeTo emits the id 1050 under field 1 and then each set field under numbers 2 to 7. readFrom
 * fills one field per call, chosen by number. appendTo renders all six fields. The three Long
 * prices are sent whenever they are non-null, so an explicit 0 is sent. The two primitive prices
 * are sent only when non-zero, so a zero there reads back the same as an absent field. Builder
 * returns the empty instance that reading fills.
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
 * Prices of a tariff in minor units: base, per distance, minimum, per minute and per minute of waiting.
 */
public final class Tariff implements Message {

	public Account account;
	public Long basePrice;
	public Long distancePrice;
	public Long minimumPrice;
	public long timePrice;
	public long waitingPrice;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Only null or this exact class is accepted and any other class throws, so after the next
		// check currentClass is always null and the field block below always runs.
		if (!(currentClass == null || currentClass.equals(Tariff.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(Tariff.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(Tariff.class)) {
			currentClass = null;
		}
		// Field 1 carries the message id, which must stay equal to the value getId() returns.
		protoWriter.writeUInt32(1, 1050);
		if (currentClass == null) {
			Account account = this.account;
			if (account != null) {
				protoWriter.writeMessage(2, explicit, explicit ? Account.class : null, account);
			}
			Long basePrice = this.basePrice;
			if (basePrice != null) {
				protoWriter.writeUInt64(3, basePrice);
			}
			Long distancePrice = this.distancePrice;
			if (distancePrice != null) {
				protoWriter.writeUInt64(4, distancePrice);
			}
			Long minimumPrice = this.minimumPrice;
			if (minimumPrice != null) {
				protoWriter.writeUInt64(5, minimumPrice);
			}
			// A time price of 0 is skipped, so a receiver cannot tell 0 from unset; the waiting
			// price below behaves the same way.
			if (this.timePrice != 0) {
				protoWriter.writeUInt64(6, this.timePrice);
			}
			if (this.waitingPrice != 0) {
				protoWriter.writeUInt64(7, this.waitingPrice);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// Called once per field number. It returns false for any number not listed, field 1
		// included, and leaves that field to the caller.
		switch (segmentId) {
			case 2:
				this.account = (Account) protoReader.readMessage(fieldType);
				return true;
			case 3:
				this.basePrice = protoReader.readInt64();
				return true;
			case 4:
				this.distancePrice = protoReader.readInt64();
				return true;
			case 5:
				this.minimumPrice = protoReader.readInt64();
				return true;
			case 6:
				this.timePrice = protoReader.readInt64();
				return true;
			case 7:
				this.waitingPrice = protoReader.readInt64();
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
		return 1050;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("Tariff{");
		// With closed options only the type name is shown, as Tariff{..}, and no field is visited.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.account, 2, "account");
		fieldWriter.appendField(this.basePrice, 3, "basePrice");
		fieldWriter.appendField(this.distancePrice, 4, "distancePrice");
		fieldWriter.appendField(this.minimumPrice, 5, "minimumPrice");
		fieldWriter.appendField(this.timePrice, 6, "timePrice");
		fieldWriter.appendField(this.waitingPrice, 7, "waitingPrice");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1050));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new Tariff();
		}
	}
}
