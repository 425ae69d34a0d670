/*
 * Verification answer with id 1057 and four optional fields numbered 2 to 5. writeTo emits the id
 * as field 1 and then each set field, readFrom fills a field from its number, and appendTo prints
 * all four by name. Unset fields are null, or 0 for code, and are left out of the wire form.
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
 * Answer to a verification request: where it stands, the code if one was delivered and when a new one can be asked for.
 */
public final class VerificationResponse implements Message {

	/**
	 * Null when absent, or when the received number matches no VerificationStatus constant.
	 */
	public VerificationStatus status;
	/**
	 * 0 means unset: writeTo skips it, so a code of 0 is never sent.
	 */
	public int code;
	public Long retryDelay;
	public Long timeout;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(VerificationResponse.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(VerificationResponse.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(VerificationResponse.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1057);
		if (currentClass == null) {
			VerificationStatus status = this.status;
			if (status != null) {
				// The status travels as its value, not its ordinal; for example, CODE_RESENT is
				// written as 4.
				protoWriter.writeInt32(2, status.value);
			}
			if (this.code != 0) {
				protoWriter.writeInt32(3, this.code);
			}
			Long retryDelay = this.retryDelay;
			if (retryDelay != null) {
				protoWriter.writeUInt64(4, retryDelay);
			}
			Long timeout = this.timeout;
			if (timeout != null) {
				protoWriter.writeUInt64(5, timeout);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				// fromValue turns an unknown number into null. A received 12, for instance, leaves
				// status null, and the next writeTo then sends no field 2.
				this.status = VerificationStatus.fromValue(protoReader.readInt32());
				return true;
			case 3:
				this.code = protoReader.readInt32();
				return true;
			case 4:
				// The boxed Long becomes non-null once field 4 arrives, even with a value of 0, so
				// it is sent back afterwards.
				this.retryDelay = protoReader.readInt64();
				return true;
			case 5:
				this.timeout = protoReader.readInt64();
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
		return 1057;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("VerificationResponse{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		// Fields are printed in field-number order, from 2 to 5.
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.status, 2, "status");
		fieldWriter.appendField(this.code, 3, "code");
		fieldWriter.appendField(this.retryDelay, 4, "retryDelay");
		fieldWriter.appendField(this.timeout, 5, "timeout");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1057));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new VerificationResponse();
		}
	}
}
