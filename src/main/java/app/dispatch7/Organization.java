/*
 * Holds two optional strings, a country code and a phone number, and moves them between fields and
 * the wire. writeTo writes the id 1030, then field 2 for countryCode and field 3 for phoneNumber,
 * skipping each one that is null. readFrom maps the same two numbers back. appendTo prints both
 * fields through a FieldWriter under the same numbers.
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
 * The organization behind an order and the phone it is reached at.
 */
public final class Organization implements Message {

	/**
	 * Null means absent and is left off the wire. An empty string is not null, so it is still
	 * written.
	 */
	public String countryCode;
	public String phoneNumber;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(Organization.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(Organization.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(Organization.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1030);
		// After the check above, currentClass is null here, so the field writes below always run.
		if (currentClass == null) {
			String countryCode = this.countryCode;
			if (countryCode != null) {
				protoWriter.writeString(2, countryCode);
			}
			String phoneNumber = this.phoneNumber;
			if (phoneNumber != null) {
				protoWriter.writeString(3, phoneNumber);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// A later segment with the same number overwrites the earlier value, so the last one read
		// wins.
		switch (segmentId) {
			case 2:
				this.countryCode = protoReader.readString();
				return true;
			case 3:
				this.phoneNumber = protoReader.readString();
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
		return 1030;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("Organization{");
		// Closed options give Organization{..} and leave out both strings.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		// Fields are printed in wire order, 2 then 3, each labelled with its number and name.
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendString(2, "countryCode", this.countryCode);
		fieldWriter.appendString(3, "phoneNumber", this.phoneNumber);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1030));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new Organization();
		}
	}
}
