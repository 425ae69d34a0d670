/*
 * Describes one circle, a centre given by latitude and longitude plus a radius, as a wire message
 * with id 1020 using fields 2, 3 and 4. The three-argument constructor fills all three at once.
 * writeTo skips any field that is null, readFrom sets them back by number, and appendTo prints
 * them through a FieldWriter.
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
 * A circle around a point that the driver ladder is drawn with.
 */
public final class DriverLadderLevel implements Message {

	/**
	 * Boxed so that a missing value stays null instead of reading as 0.0, which is a valid
	 * coordinate.
	 */
	public Double latitude;
	public Double longitude;
	public Float radius;

	public DriverLadderLevel() {
	}

	/**
	 * Accepts nulls, and a null argument leaves that field out of the wire form. For example, new
	 * DriverLadderLevel(52.5, 13.4, null) writes fields 1, 2 and 3 but not 4.
	 */
	public DriverLadderLevel(Double latitude, Double longitude, Float radius) {
		this.latitude = latitude;
		this.longitude = longitude;
		this.radius = radius;
	}

	/**
	 * Rejects any currentClass other than null or DriverLadderLevel.class with a RuntimeException,
	 * before writing field 1 = 1020.
	 */
	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(DriverLadderLevel.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(DriverLadderLevel.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(DriverLadderLevel.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1020);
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
		}
	}

	/**
	 * Numbers 2 to 4 each read one value and return true; other numbers return false and change
	 * nothing.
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
		return 1020;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("DriverLadderLevel{");
		// Closed options stop at DriverLadderLevel{..}.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.latitude, 2, "latitude");
		fieldWriter.appendField(this.longitude, 3, "longitude");
		fieldWriter.appendField(this.radius, 4, "radius");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1020));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new DriverLadderLevel();
		}
	}
}
