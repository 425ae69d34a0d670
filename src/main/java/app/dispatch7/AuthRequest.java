/*
 * Writes and reads the sign-in request under message id 1095, with phone at field 2 and token at
 * field 3. The two-argument constructor fills both fields. The no-argument one serves the Builder,
 * which builds an empty request to read into. writeTo leaves out a null field and readFrom fills
 * the field of the number it is handed. isInitialized is always true, so a request with neither
 * field still writes as just its id.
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
 * Sign-in request: the phone number signed in with and the sign-in service's token for it
 * (controllers.CodeController); the server answers with a ConnectionResult.
 */
public final class AuthRequest implements Message {

	public String phone;
	public String token;

	public AuthRequest() {
	}

	public AuthRequest(String phone, String token) {
		this.phone = phone;
		this.token = token;
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(AuthRequest.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(AuthRequest.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(AuthRequest.class)) {
			currentClass = null;
		}
		// The id in field 1 comes first and matches getId.
		protoWriter.writeUInt32(1, 1095);
		if (currentClass == null) {
			// A null phone is left out rather than written empty, while an empty phone is still
			// written.
			if (phone != null) {
				protoWriter.writeString(2, phone);
			}
			if (token != null) {
				protoWriter.writeString(3, token);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.phone = protoReader.readString();
				return true;
			case 3:
				this.token = protoReader.readString();
				return true;
			default:
				// An unknown number returns false and leaves phone and token as they were.
				return false;
		}
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final int getId() {
		return 1095;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("AuthRequest{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		// Both fields print in field-number order, phone then token, through the same writer.
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendString(2, "phone", this.phone);
		fieldWriter.appendString(3, "token", this.token);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1095));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new AuthRequest();
		}
	}
}
