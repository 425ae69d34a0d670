/*
 * Serializes a company's name, phone and email as strings, known by the id 1008. writeTo writes
 * the id as field 1, then each string that is not null, as fields 2 to 4 in order. readFrom stores
 * each string by segment id. appendTo prints them with the same numbers and names. isInitialized
 * is always true, so all three strings may be null.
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
 * The customer data of a company account: name, phone and email.
 */
public final class CompanyInfo implements Message {

	/**
	 * Field 2. Null means it is not written, and it stays null after a read that leaves it out.
	 */
	public String name;
	/**
	 * Field 3, with the same null rule as name.
	 */
	public String phone;
	/**
	 * Field 4, with the same null rule as name.
	 */
	public String email;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Any currentClass other than null or this class throws a RuntimeException.
		if (!(currentClass == null || currentClass.equals(CompanyInfo.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(CompanyInfo.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(CompanyInfo.class)) {
			currentClass = null;
		}
		// The id is written as field 1 before any string.
		protoWriter.writeUInt32(1, 1008);
		if (currentClass == null) {
			String name = this.name;
			// Only null is skipped. Every non-null string is written.
			if (name != null) {
				protoWriter.writeString(2, name);
			}
			String phone = this.phone;
			if (phone != null) {
				protoWriter.writeString(3, phone);
			}
			String email = this.email;
			if (email != null) {
				protoWriter.writeString(4, email);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				// A repeated field 2 overwrites the earlier name, so the last one read is kept.
				this.name = protoReader.readString();
				return true;
			case 3:
				this.phone = protoReader.readString();
				return true;
			case 4:
				this.email = protoReader.readString();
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
		return 1008;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("CompanyInfo{");
		// Closed options print CompanyInfo{..} and none of the three strings.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		// The field numbers passed here match those used in writeTo and readFrom.
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendString(2, "name", this.name);
		fieldWriter.appendString(3, "phone", this.phone);
		fieldWriter.appendString(4, "email", this.email);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1008));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new CompanyInfo();
		}
	}
}
