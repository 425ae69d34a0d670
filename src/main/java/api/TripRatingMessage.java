/*
 * Writes and reads a passenger's trip rating as a message with id 1402, and renders it as text.
 * writeTo puts the id in field 1, then the account, rating and comment in fields 2 to 4. readFrom
 * fills the same fields back by those numbers, and appendTo lists them under the same numbers and
 * names.
 */
package api;

import app.codec.ProtoWriter;
import app.dispatch7.Account;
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
 * The passenger's rating of a finished trip, with an optional comment, for the trip's account.
 */
public final class TripRatingMessage implements Message {

	public Account account;
	public int rating;
	public String comment;

	public TripRatingMessage() {
	}

	public TripRatingMessage(Account account, int rating) {
		this.account = account;
		this.rating = rating;
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Only a null class or this class itself is accepted; any other class throws.
		if (!(currentClass == null || currentClass.equals(TripRatingMessage.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(TripRatingMessage.class, " does not extends ", currentClass));
		}
		// Once checked, this class counts as null, so the fields below are written both when
		// called for this class and when called with no class.
		if (currentClass != null && currentClass.equals(TripRatingMessage.class)) {
			currentClass = null;
		}
		// The id goes first, as field 1, and equals what getId returns.
		protoWriter.writeUInt32(1, 1402);
		if (currentClass == null) {
			Account account = this.account;
			// A null account or comment is left out, while the rating is always written, 0
			// included.
			if (account != null) {
				protoWriter.writeMessage(2, explicit, explicit ? Account.class : null, account);
			}
			protoWriter.writeInt32(3, this.rating);
			String comment = this.comment;
			if (comment != null) {
				protoWriter.writeString(4, comment);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// The numbers match writeTo's fields; any other number, field 1 included, returns false so
		// the caller deals with it.
		switch (segmentId) {
			case 2:
				this.account = (Account) protoReader.readMessage(fieldType);
				return true;
			case 3:
				this.rating = protoReader.readInt32();
				return true;
			case 4:
				this.comment = protoReader.readString();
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
		return 1402;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("TripRatingMessage{");
		// With closed options the output stops as "TripRatingMessage{..}", with no fields.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.account, 2, "account");
		fieldWriter.appendField(this.rating, 3, "rating");
		fieldWriter.appendString(4, "comment", this.comment);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1402));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			// Builds an empty message: null account and comment, and a rating of 0.
			return new TripRatingMessage();
		}
	}
}
