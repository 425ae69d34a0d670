/*
 * Wraps a single PaymentMethodType in a wire message with id 1019. writeTo sends the type as its
 * numeric code in field 2, and readFrom turns a code read from field 2 back into a type through
 * PaymentMethodType.fromCode. appendTo prints the type through a FieldWriter, and a null type is
 * not written.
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
 * The driver of a trip; on a payment (Member.driverInfo) and a wallet entry (WalletEntry.paymentMethod)
 * it names the way the money is paid, whose type app.util.ObjectUtils.toPaymentType reads
 * (PaymentRepository's Pix lookup, app.mapping2.MappingFunction kind 1).
 */
public final class DriverInfo implements Message {

	/**
	 * Crosses the wire as type.code, so the codes of existing PaymentMethodType values must stay
	 * stable for stored data to read back as the same type.
	 */
	public PaymentMethodType type;

	/**
	 * Throws a RuntimeException when currentClass is neither null nor DriverInfo.class. Otherwise
	 * it writes field 1 = 1019 and then, if type is set, field 2 = type.code.
	 */
	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(DriverInfo.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(DriverInfo.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(DriverInfo.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1019);
		if (currentClass == null) {
			PaymentMethodType type = this.type;
			if (type != null) {
				protoWriter.writeInt32(2, type.code);
			}
		}
	}

	/**
	 * Any number other than 2 returns false and leaves type as it was.
	 */
	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.type = PaymentMethodType.fromCode(protoReader.readInt32());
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
		return 1019;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("DriverInfo{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.type, 2, "type");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1019));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new DriverInfo();
		}
	}
}
