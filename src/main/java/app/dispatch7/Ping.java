/*
 * A ping with one required field, time, sent as field 2 after the type id 1062. writeTo throws
 * RequiredFieldException when time is null. isInitialized reports the same condition. readFrom
 * fills time from field 2, and appendTo prints it with a starred label.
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
 * Asks the server to answer; time is when it was sent.
 */
public final class Ping implements Message {

	/**
	 * Marked not-null, but a new Ping from the Builder starts with time null until it is set or
	 * read.
	 */
	@NotNull
	public Long time;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(Ping.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(Ping.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(Ping.class)) {
			currentClass = null;
		}
		// The id is written before the time check, so a failed write has already put field 1 on
		// the writer.
		protoWriter.writeUInt32(1, 1062);
		if (currentClass == null) {
			Long time = this.time;
			// A missing time is an error, not a skip, so unlike optional fields there is no silent
			// omission.
			if (time == null) {
				throw new RequiredFieldException("Ping", "time");
			}
			protoWriter.writeUInt64(2, time);
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				// Written as an unsigned 64-bit value but read back with readInt64.
				this.time = protoReader.readInt64();
				return true;
			default:
				return false;
		}
	}

	@Override
	public final boolean isInitialized() {
		// True only once time is set, whether by assignment or by readFrom.
		return this.time != null;
	}

	@Override
	public final int getId() {
		return 1062;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("Ping{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		// The starred label time* is printed as it stands for field 2.
		fieldWriter.appendField(this.time, 2, "time*");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1062));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new Ping();
		}
	}
}
