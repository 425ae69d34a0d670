/*
 * Serialises a top-up payment as message 1054. writeTo sends the id under field 1, the Account
 * under field 2 and the Member amount under field 3 as nested messages, and the code under field 4
 * as a string; each is sent only when it is non-null. readFrom casts the nested messages back to
 * their types, and appendTo prints the three fields.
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
 * A payment that tops up a wallet: the wallet's account, the amount and the card's security code (none
 * when none was asked). The app sends it in UpdateTopUpPaymentMessage (WalletTopUpViewModel's confirm,
 * binders.ArgBinder kind 25); the server answers with the top-up it holds, its id as the account.
 */
public final class TopUpPayment implements Message {

	public Account account;
	public Member amount;
	public String code;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Any class but this one throws. Past the next check currentClass is always null, so every
		// set field is written.
		if (!(currentClass == null || currentClass.equals(TopUpPayment.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(TopUpPayment.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(TopUpPayment.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1054);
		if (currentClass == null) {
			if (account != null) {
				// The explicit flag decides whether the nested type is passed: Account.class when
				// true and null when false. The amount below works the same way with Member.class.
				protoWriter.writeMessage(2, explicit, explicit ? Account.class : null, account);
			}
			if (amount != null) {
				protoWriter.writeMessage(3, explicit, explicit ? Member.class : null, amount);
			}
			// A null code is left off, so the receiver sees no field 4 when no code was asked for.
			if (code != null) {
				protoWriter.writeString(4, code);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// Fields 2 and 3 are nested messages cast to Account and Member, so a mismatched type
		// there throws ClassCastException. Field 4 is read as the code string.
		switch (segmentId) {
			case 2:
				this.account = (Account) protoReader.readMessage(fieldType);
				return true;
			case 3:
				this.amount = (Member) protoReader.readMessage(fieldType);
				return true;
			case 4:
				this.code = protoReader.readString();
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
		return 1054;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("TopUpPayment{");
		// Closed options print TopUpPayment{..}, which keeps the account, the amount and the code
		// out of the text.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.account, 2, "account");
		fieldWriter.appendField(this.amount, 3, "amount");
		fieldWriter.appendString(4, "code", this.code);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1054));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new TopUpPayment();
		}
	}
}
