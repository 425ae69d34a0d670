/*
 * Carries one payment as wire fields 2 to 6: status and method as enum codes, a repeated list of
 * errors, an account and an amount as nested messages. writeTo writes the id 1031, then each
 * non-null field in number order. readFrom turns each field number back into the matching field.
 * appendTo prints the same fields in the same order. Enum fields travel as ints and are mapped
 * back through PaymentStatus.fromValue and PaymentMethodType.fromCode.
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
import java.util.ArrayList;

/**
 * One payment of a trip: how it was paid, where it stands and the errors it met.
 */
public final class Payment implements Message {

	/**
	 * Null when absent or when the wire value matched no constant. For example, a read of 7 gives
	 * null, and then field 2 is left out when the message is written again.
	 */
	public PaymentStatus status;
	public PaymentMethodType method;
	public ArrayList<PaymentError> errors;
	public Account account;
	public Member amount;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(Payment.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(Payment.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(Payment.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1031);
		if (currentClass == null) {
			PaymentStatus status = this.status;
			if (status != null) {
				// The status goes out as its value, e.g. REJECTED as 2, not as its ordinal.
				protoWriter.writeInt32(2, status.value);
			}
			PaymentMethodType method = this.method;
			if (method != null) {
				protoWriter.writeInt32(3, method.code);
			}
			ArrayList<PaymentError> errors = this.errors;
			if (errors != null) {
				// Each error is written as its own field 4, in list order. An empty list writes
				// nothing.
				for (PaymentError item : errors) {
					// explicit is passed down unchanged, and the nested class is named only when
					// explicit is true.
					protoWriter.writeMessage(4, explicit, explicit ? PaymentError.class : null, item);
				}
			}
			Account account = this.account;
			if (account != null) {
				protoWriter.writeMessage(5, explicit, explicit ? Account.class : null, account);
			}
			Member amount = this.amount;
			if (amount != null) {
				protoWriter.writeMessage(6, explicit, explicit ? Member.class : null, amount);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.status = PaymentStatus.fromValue(protoReader.readInt32());
				return true;
			case 3:
				this.method = PaymentMethodType.fromCode(protoReader.readInt32());
				return true;
			case 4:
				// The list is created on the first error read, so errors stays null until one
				// arrives. Repeated entries are appended in order and duplicates are kept.
				if (this.errors == null) {
					this.errors = new ArrayList<>();
				}
				this.errors.add((PaymentError) protoReader.readMessage(fieldType));
				return true;
			case 5:
				// Unlike errors, a single nested message is replaced, so only the last field 5
				// read is kept.
				this.account = (Account) protoReader.readMessage(fieldType);
				return true;
			case 6:
				this.amount = (Member) protoReader.readMessage(fieldType);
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
		return 1031;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("Payment{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.status, 2, "status");
		fieldWriter.appendField(this.method, 3, "method");
		fieldWriter.appendList(4, "errors", this.errors);
		fieldWriter.appendField(this.account, 5, "account");
		fieldWriter.appendField(this.amount, 6, "amount");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1031));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new Payment();
		}
	}
}
