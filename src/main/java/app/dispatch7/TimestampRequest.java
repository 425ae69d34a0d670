/*
 * Packs a timestamp string and a label into message 1053 and reads them back. Either constructor
 * may be used. The no-argument constructor is the one Builder calls, and the fields are then
 * filled by readFrom. writeTo puts the id under field 1, the timestamp under field 2 and the label
 * under field 3, and skips null strings. appendTo shows both strings for logs.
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
 * Asks for the time of a labelled event; the timestamp is the local date-time text TimestampSyncNode writes
 * (yyyy-MM-ddTHH:mm:ss.SSS).
 */
public final class TimestampRequest implements Message {

	public String timestamp;
	public String label;

	public TimestampRequest() {
	}

	/**
	 * Stores the arguments as given; passing null for either one means that field is skipped on
	 * write.
	 */
	public TimestampRequest(String timestamp, String label) {
		this.timestamp = timestamp;
		this.label = label;
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Any class but this one throws. Past the next check currentClass is always null, so both
		// strings are considered for writing.
		if (!(currentClass == null || currentClass.equals(TimestampRequest.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(TimestampRequest.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(TimestampRequest.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1053);
		if (currentClass == null) {
			String timestamp = this.timestamp;
			if (timestamp != null) {
				protoWriter.writeString(2, timestamp);
			}
			String label = this.label;
			if (label != null) {
				protoWriter.writeString(3, label);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// Field 2 maps to timestamp and field 3 to label; every other number gives false.
		switch (segmentId) {
			case 2:
				this.timestamp = protoReader.readString();
				return true;
			case 3:
				this.label = protoReader.readString();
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
		return 1053;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("TimestampRequest{");
		// With closed options only TimestampRequest{..} is written.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendString(2, "timestamp", this.timestamp);
		fieldWriter.appendString(3, "label", this.label);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1053));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new TimestampRequest();
		}
	}
}
