/*
 * Serializes one commission part, known by the id 1006: a percentage as a double and a fixed
 * amount as a long. writeTo writes the id as field 1, then only the values that are not zero.
 * readFrom sets them back by segment id. A field that is left out stays 0, so zero values are the
 * same whether or not they were written. appendTo prints both fields.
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
 * One part of a commission: a percentage and a fixed amount in minor units.
 */
public final class CommissionPart implements Message {

	public double percent;
	public long fixedAmount;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// A currentClass other than null or this class throws a RuntimeException before the id is
		// written.
		if (!(currentClass == null || currentClass.equals(CommissionPart.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(CommissionPart.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(CommissionPart.class)) {
			currentClass = null;
		}
		// The id is written as field 1 and matches getId.
		protoWriter.writeUInt32(1, 1006);
		if (currentClass == null) {
			// Zero is skipped. In Java, -0.0 != 0 is false, so -0.0 is skipped too, while NaN is
			// written.
			if (this.percent != 0) {
				protoWriter.writeDouble(2, this.percent);
			}
			// A fixed amount of 0 is not written and reads back as the default 0.
			if (this.fixedAmount != 0) {
				// The amount is written with writeUInt64.
				protoWriter.writeUInt64(3, this.fixedAmount);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				// Field 2 overwrites percent, so the last one read wins.
				this.percent = protoReader.readDouble();
				return true;
			case 3:
				// Field 3 is read with readInt64 into fixedAmount.
				this.fixedAmount = protoReader.readInt64();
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
		return 1006;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("CommissionPart{");
		// Closed options print CommissionPart{..} and skip both fields.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.percent, 2, "percent");
		fieldWriter.appendField(this.fixedAmount, 3, "fixedAmount");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1006));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new CommissionPart();
		}
	}
}
