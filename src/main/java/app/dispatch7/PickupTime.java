/*
 * A day and an hour held as boxed integers, so null can mean unset. writeTo writes the id 1035,
 * then day as field 2 and hour as field 3 when each is non-null. readFrom fills them back by the
 * same numbers. appendTo prints both fields in that order.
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
 * A pickup slot: a day and an hour. The pickup timestamps the booking offers (TimestampEntry) are pickup times:
 * the selected-time check (app.flow2.SelectedTimeValidator) reads them as such.
 */
public class PickupTime implements Message {

	/**
	 * The class is not final, but every method shown is final. Subclasses can add state but cannot
	 * change how these two fields are written.
	 */
	public Integer day;
	public Integer hour;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(PickupTime.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(PickupTime.class, " does not extends ", currentClass));
		}
		// An exact match to PickupTime is required. A subclass's Class object fails the equals
		// test and throws.
		if (currentClass != null && currentClass.equals(PickupTime.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1035);
		if (currentClass == null) {
			Integer day = this.day;
			// Only null is skipped, so a zero is still sent. For example, hour 0 is written as
			// field 3 with value 0.
			if (day != null) {
				protoWriter.writeInt32(2, day);
			}
			Integer hour = this.hour;
			if (hour != null) {
				protoWriter.writeInt32(3, hour);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				// The read int is boxed on assignment, so the field is no longer null once field 2
				// has been seen.
				this.day = protoReader.readInt32();
				return true;
			case 3:
				this.hour = protoReader.readInt32();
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
		return 1035;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("PickupTime{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		// day and hour are printed as fields 2 and 3, matching their wire numbers.
		fieldWriter.appendField(this.day, 2, "day");
		fieldWriter.appendField(this.hour, 3, "hour");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1035));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new PickupTime();
		}
	}
}
