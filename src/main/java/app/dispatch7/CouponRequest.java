/*
 * Serializes a request, known by the id 1012, for a Coupon point and a period. The point is
 * required. writeTo throws RequiredFieldException when it is null, and isInitialized is true only
 * once it is set. The period is a long that is written only when it is not zero. readFrom reads
 * the point as a nested message and the period as a long. appendTo prints both fields, and the
 * Builder's empty constructor leaves point null.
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
import app.proto.RequiredFieldException;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Asks for what is offered at a point, over the given period.
 */
public final class CouponRequest implements Message {

	/**
	 * Required, with no default.
	 */
	@NotNull
	public Coupon point;
	/**
	 * Field 3. 0 is not written, and a period that is left out reads back as 0.
	 */
	public long period;

	public CouponRequest() {
	}

	/**
	 * Sets both fields. Passing a non-null point makes the request initialized.
	 */
	public CouponRequest(@NotNull Coupon point, long period) {
		this.point = point;
		this.period = period;
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// A currentClass other than null or this class throws a RuntimeException.
		if (!(currentClass == null || currentClass.equals(CouponRequest.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(CouponRequest.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(CouponRequest.class)) {
			currentClass = null;
		}
		// The id is written before the point is checked, so a missing point throws after field 1
		// is already written.
		protoWriter.writeUInt32(1, 1012);
		if (currentClass == null) {
			Coupon point = this.point;
			// A null point stops the write with RequiredFieldException, naming CouponRequest and
			// point.
			if (point == null) {
				throw new RequiredFieldException("CouponRequest", "point");
			}
			// The point is written as a nested message. Only an explicit write passes Coupon.class
			// down with it.
			protoWriter.writeMessage(2, explicit, explicit ? Coupon.class : null, point);
			// Zero is skipped. For example, a period of 0 gives a message with fields 1 and 2
			// only.
			if (this.period != 0) {
				protoWriter.writeUInt64(3, this.period);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				// The nested message read here is cast to Coupon and replaces any earlier point.
				this.point = (Coupon) protoReader.readMessage(fieldType);
				return true;
			case 3:
				// The period is read with readInt64, while writeTo uses writeUInt64.
				this.period = protoReader.readInt64();
				return true;
			default:
				return false;
		}
	}

	@Override
	public final boolean isInitialized() {
		// This matches the null check in writeTo, so a request that passes here will not throw for
		// a missing point.
		return this.point != null;
	}

	@Override
	public final int getId() {
		return 1012;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("CouponRequest{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.point, 2, "point*");
		fieldWriter.appendField(this.period, 3, "period");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1012));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new CouponRequest();
		}
	}
}
