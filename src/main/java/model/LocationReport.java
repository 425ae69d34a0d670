/*
 * Encodes and decodes the location report message, id 1405, whose one field, number 2, holds the
 * location. writeTo emits the id as field 1 and then the location when it is set, readFrom takes
 * field 2 back, and appendTo renders it by name. The Builder's empty instance is what the runtime
 * fills when it reads one.
 */
package model;

import app.codec.ProtoWriter;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.FaresViewHolderCreator;
import app.dispatch7.FieldWriter;
import app.json.JsonOutput;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.registry.ToStringOptions;
import java.io.IOException;

/**
 * The device's last location, posted to the server while connected.
 */
public final class LocationReport implements Message {

	public DeliveryInfo location;

	public LocationReport() {
	}

	public LocationReport(DeliveryInfo location) {
		this.location = location;
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Any class other than this one throws; this class itself counts as none, so the location
		// gets written.
		if (!(currentClass == null || currentClass.equals(LocationReport.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(LocationReport.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(LocationReport.class)) {
			currentClass = null;
		}
		// The id goes first whether or not a location is set, so an empty report still names its
		// kind.
		protoWriter.writeUInt32(1, 1405);
		if (currentClass == null) {
			DeliveryInfo location = this.location;
			if (location != null) {
				protoWriter.writeMessage(2, explicit, explicit ? DeliveryInfo.class : null, location);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.location = (DeliveryInfo) protoReader.readMessage(fieldType);
				return true;
			// Every other number, field 1 included, is declined for the caller to handle.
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
		return 1405;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("LocationReport{");
		// Closed options print only the name followed by ..}.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.location, 2, "location");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1405));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new LocationReport();
		}
	}
}
