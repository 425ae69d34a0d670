/*
 * Encodes and decodes the fixed-price request message, id 1406, for the proto runtime. writeTo
 * emits the id as field 1 and then each set field under its number, 2 to 7; readFrom fills the
 * fields back by number; appendTo renders the same fields by name for logs. The Builder hands the
 * runtime an empty instance to fill through readFrom or mergeFrom. The field numbers in writeTo,
 * readFrom and appendTo must stay in step, or a field changed in one place is lost on the round
 * trip.
 */
package model;

import app.codec.ProtoWriter;
import app.dispatch7.Account;
import app.dispatch7.Coupon;
import app.dispatch7.FaresViewHolderCreator;
import app.dispatch7.FieldWriter;
import app.json.JsonOutput;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.registry.ToStringOptions;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Asks the server for the fixed prices of a tariff's account around a point, with optional pickup, time, options and destination.
 */
public final class FixedPriceRequest implements Message {

	/**
	 * Fields stay null until set or read, and a null field is left out of the output entirely.
	 */
	public Coupon location;
	public Coupon pickup;
	public Long pickupTime;
	public ArrayList<Message> options;
	public Account account;
	public Coupon destination;

	public FixedPriceRequest() {
	}

	public FixedPriceRequest(Coupon location) {
		this.location = location;
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// A write may name the class being written: any class other than this one throws, and this
		// class itself counts as none, so all fields get written.
		if (!(currentClass == null || currentClass.equals(FixedPriceRequest.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(FixedPriceRequest.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(FixedPriceRequest.class)) {
			currentClass = null;
		}
		// Field 1 always carries the message id, 1406, the same value getId returns, ahead of the
		// body.
		protoWriter.writeUInt32(1, 1406);
		if (currentClass == null) {
			Coupon location = this.location;
			if (location != null) {
				// With explicit set, each nested message is written with its declared type class,
				// here Coupon; otherwise it is written with none.
				protoWriter.writeMessage(2, explicit, explicit ? Coupon.class : null, location);
			}
			Coupon pickup = this.pickup;
			if (pickup != null) {
				protoWriter.writeMessage(3, explicit, explicit ? Coupon.class : null, pickup);
			}
			Long pickupTime = this.pickupTime;
			if (pickupTime != null) {
				protoWriter.writeUInt64(4, pickupTime);
			}
			ArrayList<Message> options = this.options;
			if (options != null) {
				// Each option is written as its own field 5, in list order, and an empty list
				// writes nothing.
				for (Message item : options) {
					protoWriter.writeMessage(5, explicit, explicit ? Message.class : null, item);
				}
			}
			Account account = this.account;
			if (account != null) {
				protoWriter.writeMessage(6, explicit, explicit ? Account.class : null, account);
			}
			Coupon destination = this.destination;
			if (destination != null) {
				protoWriter.writeMessage(7, explicit, explicit ? Coupon.class : null, destination);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// Returns false for any number it does not own, field 1 included, leaving that field to
		// the caller.
		switch (segmentId) {
			case 2:
				this.location = (Coupon) protoReader.readMessage(fieldType);
				return true;
			case 3:
				this.pickup = (Coupon) protoReader.readMessage(fieldType);
				return true;
			case 4:
				this.pickupTime = protoReader.readInt64();
				return true;
			case 5:
				// The list is made on the first option, and each later field 5 appends, so two
				// options read in turn give a list of two.
				if (this.options == null) {
					this.options = new ArrayList<>();
				}
				this.options.add((Message) protoReader.readMessage(fieldType));
				return true;
			case 6:
				this.account = (Account) protoReader.readMessage(fieldType);
				return true;
			case 7:
				this.destination = (Coupon) protoReader.readMessage(fieldType);
				return true;
			default:
				return false;
		}
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so even an empty request counts as complete.
		return true;
	}

	@Override
	public final int getId() {
		return 1406;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("FixedPriceRequest{");
		// Closed options cut the text to the name followed by ..}.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.location, 2, "location");
		fieldWriter.appendField(this.pickup, 3, "pickup");
		fieldWriter.appendField(this.pickupTime, 4, "pickupTime");
		fieldWriter.appendList(5, "options", this.options);
		fieldWriter.appendField(this.account, 6, "account");
		fieldWriter.appendField(this.destination, 7, "destination");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1406));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			// An empty request with all fields null, for the runtime to fill.
			return new FixedPriceRequest();
		}
	}
}
