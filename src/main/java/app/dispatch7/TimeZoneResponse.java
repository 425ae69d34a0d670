/*
 * Holds a time zone id and an offset as message 1052 and converts them to and from the wire format
 * and log text. writeTo emits the id under field 1, the zone id under field 2 when it is non-null,
 * and the offset under field 3 when it is non-zero. readFrom maps fields 2 and 3 back onto the two
 * fields. Builder supplies the empty instance.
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
 * The time zone at a point and its offset.
 */
public final class TimeZoneResponse implements Message {

	public String timeZoneId;
	public long offset;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(TimeZoneResponse.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(TimeZoneResponse.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(TimeZoneResponse.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1052);
		if (currentClass == null) {
			String timeZoneId = this.timeZoneId;
			if (timeZoneId != null) {
				protoWriter.writeString(2, timeZoneId);
			}
			// An offset of 0 is not written, so a reader leaves offset at its default of 0; the
			// value ends up the same either way.
			if (this.offset != 0) {
				protoWriter.writeUInt64(3, this.offset);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// Returns true only for field numbers 2 and 3; any other number is left to the caller.
		switch (segmentId) {
			case 2:
				this.timeZoneId = protoReader.readString();
				return true;
			case 3:
				this.offset = protoReader.readInt64();
				return true;
			default:
				return false;
		}
	}

	/**
	 * No field is required, so even an empty response counts as initialized.
	 */
	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final int getId() {
		return 1052;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("TimeZoneResponse{");
		// Closed options stop at TimeZoneResponse{..} and print neither field.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendString(2, "timeZoneId", this.timeZoneId);
		fieldWriter.appendField(this.offset, 3, "offset");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1052));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new TimeZoneResponse();
		}
	}
}
