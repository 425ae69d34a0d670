/*
 * Wraps one error code for a payment. writeTo writes the id 1032 and, if the code is set, its
 * value as field 2. readFrom maps field 2 back through ErrorCode.fromValue. appendTo prints the
 * code under the same number.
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
 * An error a payment met.
 */
public final class PaymentError implements Message {

	public ErrorCode code;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(PaymentError.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(PaymentError.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(PaymentError.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1032);
		if (currentClass == null) {
			ErrorCode code = this.code;
			// An unset code writes only the id, so the message then carries no error code at all.
			if (code != null) {
				protoWriter.writeInt32(2, code.value);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				// The enum holds whatever fromValue returns for the read int. The mapping is not
				// shown, so a value it does not know can leave code in an unexpected state.
				this.code = ErrorCode.fromValue(protoReader.readInt32());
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
		return 1032;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("PaymentError{");
		// With closed options the output is PaymentError{..} and the code is not shown.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		// The code is printed as field 2 named code, the same number used on the wire.
		fieldWriter.appendField(this.code, 2, "code");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1032));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new PaymentError();
		}
	}
}
