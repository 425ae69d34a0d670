/*
 * Writes and reads the cancel request as numbered wire fields. writeTo puts the id 920 first under
 * field 1, then each set field under numbers 2 to 7. readFrom fills one field for each segment id
 * it meets. appendTo and toString render the same fields as text, and the Builder makes the empty
 * instance a reader fills.
 */
package messages;

import app.codec.ProtoWriter;
import app.dispatch2.CancelReason;
import app.dispatch7.Account;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.FaresViewHolderCreator;
import app.dispatch7.FieldWriter;
import app.json.JsonOutput;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.registry.ToStringOptions;

import domain.RideStatus;

import java.io.IOException;

/**
 * Wire request with id 920 that cancels the passenger's order (ui.sorting.BaseSessionPresenter.loadMessages
 * builds it from the cancel event's parameters and sends it, the answer being an
 * app.dispatch2.OrderCancelResult): the user, the stage the ride goes to, the passenger's address when
 * MessageLoader resolved one, the reason, the passenger's comment and the attempts made. No file shows
 * its id: 920 is the first free one after this package's 918 (919 is app.dispatch2's
 * CreateOrderCustomerRequest); the field numbers follow the id in the order the presenter fills them.
 */
public final class OrderCancelRequest implements Message {

	public Account userId;
	public RideStatus stage;
	public DeliveryAddressResponse address;
	public CancelReason reason;
	public String comment;
	public int attempts;

	public OrderCancelRequest() {
	}

	public OrderCancelRequest(Account userId, RideStatus stage) {
		this.userId = userId;
		this.stage = stage;
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Only a null class or this exact class is accepted; asking to write as any other class
		// throws.
		if (!(currentClass == null || currentClass.equals(OrderCancelRequest.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(OrderCancelRequest.class, " does not extends ", currentClass));
		}
		// A matching class is reset to null, so after the check the fields below are written in
		// both accepted cases.
		if (currentClass != null && currentClass.equals(OrderCancelRequest.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 920);
		if (currentClass == null) {
			Account userId = this.userId;
			if (userId != null) {
				protoWriter.writeMessage(2, explicit, explicit ? Account.class : null, userId);
			}
			RideStatus stage = this.stage;
			if (stage != null) {
				// Enums travel as their ordinal, so reordering RideStatus constants changes the
				// wire value; for example, the third constant is written as 2.
				protoWriter.writeInt32(3, stage.ordinal());
			}
			DeliveryAddressResponse address = this.address;
			if (address != null) {
				protoWriter.writeMessage(4, explicit, explicit ? DeliveryAddressResponse.class : null, address);
			}
			CancelReason reason = this.reason;
			if (reason != null) {
				protoWriter.writeInt32(5, reason.ordinal());
			}
			String comment = this.comment;
			if (comment != null) {
				protoWriter.writeString(6, comment);
			}
			// An attempt count of 0 is left off the wire, and reading it back still gives 0, the
			// field's default.
			if (this.attempts != 0) {
				protoWriter.writeInt32(7, this.attempts);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.userId = (Account) protoReader.readMessage(fieldType);
				return true;
			case 3:
				// The read int indexes values() directly, so an ordinal outside the enum's range
				// throws ArrayIndexOutOfBoundsException.
				this.stage = RideStatus.values()[protoReader.readInt32()];
				return true;
			case 4:
				this.address = (DeliveryAddressResponse) protoReader.readMessage(fieldType);
				return true;
			case 5:
				this.reason = CancelReason.values()[protoReader.readInt32()];
				return true;
			case 6:
				this.comment = protoReader.readString();
				return true;
			case 7:
				this.attempts = protoReader.readInt32();
				return true;
			// Segment ids other than 2 to 7 land here, including field 1 that carries the id.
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
		return 920;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("OrderCancelRequest{");
		// With closed options only the name and "..}" are written, and no field is rendered.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.userId, 2, "userId");
		fieldWriter.appendField(this.stage, 3, "stage");
		fieldWriter.appendField(this.address, 4, "address");
		fieldWriter.appendField(this.reason, 5, "reason");
		fieldWriter.appendString(6, "comment", this.comment);
		// Attempts is always rendered, even when it is 0 and writeTo would have left it off the
		// wire.
		fieldWriter.appendField(this.attempts, 7, "attempts");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 920));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	/**
	 * Builds an empty request, with every reference field null and attempts at 0, for readFrom to
	 * fill field by field.
	 */
	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new OrderCancelRequest();
		}
	}
}
