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
import java.io.Serializable;

/**
 * An amount of money in minor units and its currency. A tariff's fare (its tariffKey set) is a fact of a
 * route estimate's answer (messages.SortingMessage, 918).
 */
public final class Member extends messages.FactMessage implements Serializable {

	public Long amount;
	public CurrencyInfo currency;
	public DriverInfo driverInfo;
	public Account tariffKey;
	/**
	 * A debt member's own data, which app.debugmenu.MappingFunction kind 7 wraps into the top-up request
	 * it pays off (TopUpRequest.extra). No file makes that kind nor sets it; it is not on the wire.
	 */
	public Object data;

	public Member() {
	}

	public Member(Long amount, CurrencyInfo currency) {
		this.amount = amount;
		this.currency = currency;
	}

	/**
	 * The money a wallet transaction moved: its amount and currency (app.ui.view.DispatchFunction kinds
	 * 11 and 12 make a history entry's amount of each transaction).
	 */
	public Member(api.Transaction transaction) {
		this(transaction.amount, transaction.currency);
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(Member.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(Member.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(Member.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1026);
		if (currentClass == null) {
			Long amount = this.amount;
			if (amount != null) {
				protoWriter.writeUInt64(2, amount);
			}
			CurrencyInfo currency = this.currency;
			if (currency != null) {
				protoWriter.writeMessage(3, explicit, explicit ? CurrencyInfo.class : null, currency);
			}
			DriverInfo driverInfo = this.driverInfo;
			if (driverInfo != null) {
				protoWriter.writeMessage(4, explicit, explicit ? DriverInfo.class : null, driverInfo);
			}
			Account tariffKey = this.tariffKey;
			if (tariffKey != null) {
				protoWriter.writeMessage(5, explicit, explicit ? Account.class : null, tariffKey);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.amount = protoReader.readInt64();
				return true;
			case 3:
				this.currency = (CurrencyInfo) protoReader.readMessage(fieldType);
				return true;
			case 4:
				this.driverInfo = (DriverInfo) protoReader.readMessage(fieldType);
				return true;
			case 5:
				this.tariffKey = (Account) protoReader.readMessage(fieldType);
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
		return 1026;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("Member{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.amount, 2, "amount");
		fieldWriter.appendField(this.currency, 3, "currency");
		fieldWriter.appendField(this.driverInfo, 4, "driverInfo");
		fieldWriter.appendField(this.tariffKey, 5, "tariffKey");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1026));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new Member();
		}
	}
}
