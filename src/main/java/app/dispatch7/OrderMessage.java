/*
 * Carries two optional nested messages under id 1028: an Account in field 2 and a DeliveryInfo in
 * field 3. writeTo writes the id and then each one that is present, in that order. readFrom
 * assigns whichever segment arrives, and appendTo prints them through FieldWriter separated by ",
 * ".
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
 * A message about an order: the account and where it is.
 */
public final class OrderMessage implements Message {

	public Account account;
	public DeliveryInfo deliveryInfo;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Passing any class but null or OrderMessage throws. The class is then cleared, so both
		// fields below are considered on every write.
		if (!(currentClass == null || currentClass.equals(OrderMessage.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(OrderMessage.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(OrderMessage.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1028);
		if (currentClass == null) {
			Account account = this.account;
			// Each nested message is written only when it is non-null. With explicit set, its own
			// class is passed along; otherwise null is passed.
			if (account != null) {
				protoWriter.writeMessage(2, explicit, explicit ? Account.class : null, account);
			}
			DeliveryInfo deliveryInfo = this.deliveryInfo;
			if (deliveryInfo != null) {
				protoWriter.writeMessage(3, explicit, explicit ? DeliveryInfo.class : null, deliveryInfo);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.account = (Account) protoReader.readMessage(fieldType);
				return true;
			case 3:
				this.deliveryInfo = (DeliveryInfo) protoReader.readMessage(fieldType);
				return true;
			// Segments other than 2 and 3 return false, and a repeated segment replaces the
			// earlier value.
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
		return 1028;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("OrderMessage{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		// With only account set and deliveryInfo not fixed, the output is "OrderMessage{account="
		// followed by the account's own text and "}".
		fieldWriter.appendField(this.account, 2, "account");
		fieldWriter.appendField(this.deliveryInfo, 3, "deliveryInfo");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1028));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new OrderMessage();
		}
	}
}
