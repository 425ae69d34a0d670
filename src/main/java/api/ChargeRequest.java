/*
 * Carries a ride's charge as message 1404. writeTo puts the id in field 1 and then each set field
 * under numbers 2 to 5, readFrom sets a field back from the same number, and appendTo prints the
 * fields for logs. Fields left null are skipped on write, so reading into an instance from the
 * Builder leaves them null.
 */
package api;

import app.codec.ProtoWriter;
import app.dispatch7.Account;
import app.dispatch7.FaresViewHolderCreator;
import app.dispatch7.FieldWriter;
import app.dispatch7.Member;
import app.json.JsonOutput;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.registry.ToStringOptions;
import java.io.IOException;

/**
 * Asks the server to charge a ride: the passenger's account, the ride's two ends, the card's account and its token.
 */
public final class ChargeRequest implements Message {

	public Account owner;
	public Member target;
	public Account account;
	public String token;

	public ChargeRequest() {
	}

	/**
	 * Sets only the two ends; account and token stay null until assigned, and while null they are
	 * left out of the written message.
	 */
	public ChargeRequest(Account owner, Member target) {
		this.owner = owner;
		this.target = target;
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Only null or this class itself passes; any other class throws.
		if (!(currentClass == null || currentClass.equals(ChargeRequest.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(ChargeRequest.class, " does not extends ", currentClass));
		}
		// This class is turned into null, so once the check passes currentClass is always null and
		// the field block below always runs.
		if (currentClass != null && currentClass.equals(ChargeRequest.class)) {
			currentClass = null;
		}
		// The message id goes first, in field 1, ahead of every other field.
		protoWriter.writeUInt32(1, 1404);
		if (currentClass == null) {
			Account owner = this.owner;
			if (owner != null) {
				// When explicit is set, the field's declared class goes along with the value;
				// otherwise null is passed in its place.
				protoWriter.writeMessage(2, explicit, explicit ? Account.class : null, owner);
			}
			Member target = this.target;
			if (target != null) {
				protoWriter.writeMessage(3, explicit, explicit ? Member.class : null, target);
			}
			Account account = this.account;
			if (account != null) {
				protoWriter.writeMessage(4, explicit, explicit ? Account.class : null, account);
			}
			String token = this.token;
			if (token != null) {
				protoWriter.writeString(5, token);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// Any number outside 2 to 5, including the id's field 1, returns false and sets nothing.
		switch (segmentId) {
			case 2:
				this.owner = (Account) protoReader.readMessage(fieldType);
				return true;
			case 3:
				this.target = (Member) protoReader.readMessage(fieldType);
				return true;
			case 4:
				this.account = (Account) protoReader.readMessage(fieldType);
				return true;
			case 5:
				this.token = protoReader.readString();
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
		return 1404;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("ChargeRequest{");
		// With closed options only ChargeRequest{..} is written, and no field is printed.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.owner, 2, "owner");
		fieldWriter.appendField(this.target, 3, "target");
		fieldWriter.appendField(this.account, 4, "account");
		fieldWriter.appendString(5, "token", this.token);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1404));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	/**
	 * Builds an empty request, all four fields null, for a reader to fill.
	 */
	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new ChargeRequest();
		}
	}
}
