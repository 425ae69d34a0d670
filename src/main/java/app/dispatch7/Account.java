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
 * An id of an account, a company, a tariff or an order, as the server hands it out. Its
 * text form is the number alone, which is how preferences and requests keep it.
 */
public final class Account implements Message, Serializable {

	public long id;

	/**
	 * The one empty account that screens compare against by identity.
	 */
	public static final Account EMPTY = new Account();

	@Override
	public final boolean equals(Object other) {
		return other instanceof Account && ((Account) other).id == this.id;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.id);
	}

	/**
	 * The id as text, e.g. "42".
	 */
	@Override
	public final String toString() {
		return Long.toString(this.id);
	}

	/**
	 * Null stays null; any other text must be a number.
	 */
	public static Account parse(String text) {
		if (text == null) {
			return null;
		}
		return new Account(Long.parseLong(text));
	}

	/**
	 * Null for a missing or non-numeric id, so callers can fall back to another one.
	 */
	public static Account fromId(String text) {
		if (text == null || text.isEmpty()) {
			return null;
		}
		try {
			return new Account(Long.parseLong(text));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public static Account fromId(long id) {
		return new Account(id);
	}


	public Account() {
	}

	public Account(long id) {
		this.id = id;
	}

	public Account(Account other) {
		this.id = other.id;
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(Account.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(Account.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(Account.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1000);
		if (currentClass == null) {
			if (this.id != 0) {
				protoWriter.writeUInt64(2, this.id);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.id = protoReader.readInt64();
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
		return 1000;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("Account{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.id, 2, "id");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new Account();
		}
	}
}
