/*
 * Carries a position fix as a wire message with id 1017: latitude and longitude as doubles in
 * fields 2 and 3, radius and bearing as floats in 4 and 5, and a timestamp as a long in 6. The
 * fields are boxed so that an unset value stays null and writeTo skips it rather than sending
 * zero. readFrom sets each field back from its number, and appendTo prints them through a
 * FieldWriter.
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
 * A position with its accuracy radius in meters, the bearing and the time it was taken.
 */
public final class DeliveryInfo implements Message, app.model.Selection {

	public Double latitude;
	public Double longitude;
	public Float radius;
	public Float bearing;
	public Long timestamp;

	/**
	 * Throws a RuntimeException unless currentClass is null or DeliveryInfo.class; in both
	 * accepted cases the fields are then written.
	 */
	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(DeliveryInfo.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(DeliveryInfo.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(DeliveryInfo.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1017);
		// For example, latitude 52.5 with everything else null writes field 1 = 1017 and field 2 =
		// 52.5 only. Reading that into a new instance leaves longitude, radius, bearing and
		// timestamp null.
		if (currentClass == null) {
			Double latitude = this.latitude;
			if (latitude != null) {
				protoWriter.writeDouble(2, latitude);
			}
			Double longitude = this.longitude;
			if (longitude != null) {
				protoWriter.writeDouble(3, longitude);
			}
			Float radius = this.radius;
			if (radius != null) {
				protoWriter.writeFloat(4, radius);
			}
			Float bearing = this.bearing;
			if (bearing != null) {
				protoWriter.writeFloat(5, bearing);
			}
			Long timestamp = this.timestamp;
			if (timestamp != null) {
				protoWriter.writeUInt64(6, timestamp);
			}
		}
	}

	/**
	 * Unknown numbers return false and leave the fields untouched; a number seen twice keeps the
	 * later value.
	 */
	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.latitude = protoReader.readDouble();
				return true;
			case 3:
				this.longitude = protoReader.readDouble();
				return true;
			case 4:
				this.radius = protoReader.readFloat();
				return true;
			case 5:
				this.bearing = protoReader.readFloat();
				return true;
			case 6:
				this.timestamp = protoReader.readInt64();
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
		return 1017;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("DeliveryInfo{");
		// Closed options print DeliveryInfo{..} and skip the fields.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.latitude, 2, "latitude");
		fieldWriter.appendField(this.longitude, 3, "longitude");
		fieldWriter.appendField(this.radius, 4, "radius");
		fieldWriter.appendField(this.bearing, 5, "bearing");
		fieldWriter.appendField(this.timestamp, 6, "timestamp");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1017));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new DeliveryInfo();
		}
	}
}
