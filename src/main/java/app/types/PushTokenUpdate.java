/*
 * Encodes, decodes and prints the message that carries this device's push token. writeTo puts the
 * message id in field 1 and the token in field 2, readFrom takes field 2 back into token, and
 * appendTo and toString give readable forms. Builder gives an empty instance for a reader to fill.
 */
package app.types;

import app.dispatch7.FaresViewHolderCreator;
import app.dispatch7.FieldWriter;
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
 * Message 1512: tells the server the push token of this device.
 */
public final class PushTokenUpdate implements Message {

	public static final int MESSAGE_ID = 1512;

	public String token;

	public PushTokenUpdate() {
	}

	public PushTokenUpdate(String token) {
		this.token = token;
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Only a null class or this exact class passes; any other class throws.
		if (!(currentClass == null || currentClass.equals(PushTokenUpdate.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(PushTokenUpdate.class, " does not extends ", currentClass));
		}
		// Past both checks currentClass is null, so the token part below runs whenever a token is
		// set.
		if (currentClass != null && currentClass.equals(PushTokenUpdate.class)) {
			currentClass = null;
		}
		// The id is written first as field 1, even when the token is null.
		protoWriter.writeUInt32(1, MESSAGE_ID);
		if (currentClass == null) {
			String token = this.token;
			// A null token is left out, so a reader keeps its token null.
			if (token != null) {
				protoWriter.writeString(2, token);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// Returns true only for segment 2; false tells the caller the segment is not this
		// message's.
		switch (segmentId) {
			case 2:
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
		return MESSAGE_ID;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("PushTokenUpdate{");
		// Closed options print "PushTokenUpdate{..}" with no fields.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendString(2, "token", this.token);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, MESSAGE_ID));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			// The instance starts with no token.
			return new PushTokenUpdate();
		}
	}
}
