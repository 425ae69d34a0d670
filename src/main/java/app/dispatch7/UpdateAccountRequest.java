/*
 * Carries a name and an e-mail as message 1081. writeTo sends the id under field 1, then the name
 * under field 1 and the e-mail under field 2, each only when it is non-null. readFrom reads the
 * name from field 1 and the e-mail from field 2. Its own fields are numbered from 1, unlike the
 * other messages here.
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
 * Asks to change the account: the passenger's name and e-mail (app.dispatch8.ProfileEditor's save);
 * either may be none.
 */
public final class UpdateAccountRequest implements Message {

	public String name;
	public String email;

	public UpdateAccountRequest() {
	}

	/**
	 * Either argument may be null, and that field is then not written.
	 */
	public UpdateAccountRequest(String name, String email) {
		this.name = name;
		this.email = email;
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Any other class throws; past the next check currentClass is always null, so both strings
		// are considered for writing.
		if (!(currentClass == null || currentClass.equals(UpdateAccountRequest.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(UpdateAccountRequest.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(UpdateAccountRequest.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1081);
		if (currentClass == null) {
			if (this.name != null) {
				protoWriter.writeString(1, this.name);
			}
			if (this.email != null) {
				protoWriter.writeString(2, this.email);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// Field 1 maps to name and field 2 to email; other numbers return false.
		switch (segmentId) {
			case 1:
				this.name = protoReader.readString();
				return true;
			case 2:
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
		return 1081;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("UpdateAccountRequest{");
		// Closed options print UpdateAccountRequest{..} and hide the name and the e-mail.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendString(1, "name", this.name);
		fieldWriter.appendString(2, "email", this.email);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1081));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new UpdateAccountRequest();
		}
	}
}
