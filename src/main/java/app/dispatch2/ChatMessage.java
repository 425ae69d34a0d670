/*
 * Encodes a chat message with five optional fields: the reference in field 2, the text in field 3,
 * and three accounts in fields 4 to 6. writeTo puts the id in field 1 and then writes each
 * non-null field. The three accounts are written from an array whose index fixes the field number.
 * readFrom reads the same numbers back into the same fields, so a message written and read again
 * keeps each value in place.
 */
package app.dispatch2;

import app.codec.ProtoWriter;
import app.dispatch7.Account;
import app.dispatch7.BookingDetails;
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

/**
 * A chat message on the wire (id 1515, the free id after PlaceInfo 1514): its text (name), the chat's
 * account (startDate, the order's), the other side's (endDate), the sender's (account) and, as the
 * server keeps it, its id (reference). The app sends one and is answered with the id; the server
 * tells the other side's messages (app.keys.KeyedItem is made of it).
 */
public class ChatMessage implements Message {
    public BookingDetails reference;
    public String name;
    public Account startDate;
    public Account endDate;
    public Account account;

	/**
	 * Null fields are skipped; nothing here is required.
	 */
	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(ChatMessage.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(ChatMessage.class, " does not extends ", currentClass));
		}
		// After the check above, currentClass can only be null or this class. This step turns both
		// into null, so the block below always runs.
		if (currentClass != null && currentClass.equals(ChatMessage.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1515);
		if (currentClass == null) {
			if (reference != null) {
				protoWriter.writeMessage(2, explicit, explicit ? BookingDetails.class : null, reference);
			}
			if (name != null) {
				protoWriter.writeString(3, name);
			}
			// The order here fixes the field numbers: startDate is 4, endDate is 5 and account is
			// 6, the same as in readFrom.
			Account[] accounts = {startDate, endDate, account};
			for (int i = 0; i < accounts.length; i++) {
				// A null account is skipped without moving the others, so with startDate null,
				// endDate still goes out as field 5.
				if (accounts[i] != null) {
					protoWriter.writeMessage(4 + i, explicit, explicit ? Account.class : null, accounts[i]);
				}
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.reference = (BookingDetails) protoReader.readMessage(fieldType);
				return true;
			case 3:
				// Field 3 is the only string field; every other field read here is a nested
				// message.
				this.name = protoReader.readString();
				return true;
			case 4:
				this.startDate = (Account) protoReader.readMessage(fieldType);
				return true;
			case 5:
				this.endDate = (Account) protoReader.readMessage(fieldType);
				return true;
			case 6:
				this.account = (Account) protoReader.readMessage(fieldType);
				return true;
			default:
				// False for any number outside 2 to 6, leaving that field unhandled here.
				return false;
		}
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so an empty message still counts as complete.
		return true;
	}

	@Override
	public final int getId() {
		return 1515;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("ChatMessage{");
		// Closed options stop the output at "ChatMessage{..}".
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		// Fields are listed in field-number order, 2 to 6.
		fieldWriter.appendField(this.reference, 2, "reference");
		fieldWriter.appendField(this.name, 3, "name");
		fieldWriter.appendField(this.startDate, 4, "startDate");
		fieldWriter.appendField(this.endDate, 5, "endDate");
		fieldWriter.appendField(this.account, 6, "account");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1515));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			// The message from build has all five fields null.
			return new ChatMessage();
		}
	}
}
