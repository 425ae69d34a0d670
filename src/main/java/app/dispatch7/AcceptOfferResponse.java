/*
 * Writes and reads the accept-offer answer under message id 1090. writeTo puts the id in field 1
 * and the result's wire value in field 2. readFrom takes field 2 back through
 * AcceptOfferResult.fromValue. isInitialized holds true only once a result is set, and writeTo
 * refuses to write without one.
 */
package app.dispatch7;

import app.registry.FieldState;
import app.registry.ToStringOptions;
import app.logging.Logger;
import app.json.JsonOutput;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.proto.RequiredFieldException;
import app.codec.ProtoWriter;

import java.io.IOException;

/**
 * Answer to accepting an offer: one required enum result at field 2, as UpdateAccountResponse
 * carries its result.
 */
public final class AcceptOfferResponse implements Message {

	public AcceptOfferResult result;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// currentClass names the class whose fields are asked for; anything other than null or
		// this class is refused with a RuntimeException before anything is written.
		if (!(currentClass == null || currentClass.equals(AcceptOfferResponse.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(AcceptOfferResponse.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(AcceptOfferResponse.class)) {
			// Asking for this class is the same as asking for the whole message, so it is folded
			// into null; past this point currentClass is always null and field 2 is always
			// written.
			currentClass = null;
		}
		// Field 1 carries the message id ahead of any field, the same 1090 that getId returns.
		protoWriter.writeUInt32(1, 1090);
		if (currentClass == null) {
			AcceptOfferResult result = this.result;
			// A missing result fails the write with RequiredFieldException rather than sending the
			// message without its required field.
			if (result == null) {
				throw new RequiredFieldException("AcceptOfferResponse", "result");
			}
			protoWriter.writeInt32(2, result.value);
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// Any other field number returns false, so the caller knows the field was not taken here
		// and result stays as it was.
		if (segmentId != 2) {
			return false;
		}
		// A wire value that no constant has comes back null, which leaves isInitialized false and
		// makes a later writeTo throw.
		this.result = AcceptOfferResult.fromValue(protoReader.readInt32());
		return true;
	}

	@Override
	public final boolean isInitialized() {
		return this.result != null;
	}

	@Override
	public final int getId() {
		return 1090;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("AcceptOfferResponse{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		// Field 2's print state: the field is skipped entirely when read-only, and only its value
		// is hidden as {..} when closed.
		FieldState fieldState = options.getChild(2);
		if (!fieldState.isReadOnly()) {
			jsonOutput.builder.append("result*");
			jsonOutput.append("=");
			if (fieldState.isClosed()) {
				jsonOutput.append("{..}");
			} else {
				jsonOutput.appendValue(this.result);
			}
		}
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1090));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new AcceptOfferResponse();
		}
	}
}
