/*
 * Carries two optional 64-bit values under message id 1024: startedAt in field 2 and finishedAt in
 * field 3. writeTo writes the id and each non-null value, readFrom sets them back by segment, and
 * appendTo prints both through FieldWriter. toString goes through FaresViewHolderCreator with the
 * default print options.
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
 * A pickup timestamp the server offers for a local time asked about (TimestampRequest, answered by an ItemsResponse):
 * the instant it starts at and the time zone's offset then, which app.messaging.DispatchFunction 10 makes the
 * booking's TimestampEntry (a start of 0 is now, whose second is the offset too).
 */
public final class Item implements Message {

	public Long startedAt;
	public Long finishedAt;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Only null or Item itself passes. The class is then cleared, so the field block below
		// always runs.
		if (!(currentClass == null || currentClass.equals(Item.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(Item.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(Item.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1024);
		if (currentClass == null) {
			// Null means unset: a null value is skipped on the wire and comes back null after
			// reading, while 0 is written and read back as 0.
			if (startedAt != null) {
				protoWriter.writeUInt64(2, startedAt);
			}
			if (finishedAt != null) {
				protoWriter.writeUInt64(3, finishedAt);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// Segments other than 2 and 3 return false, and a repeated segment overwrites the earlier
		// value.
		switch (segmentId) {
			case 2:
				this.startedAt = protoReader.readInt64();
				return true;
			case 3:
				this.finishedAt = protoReader.readInt64();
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
		return 1024;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("Item{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		// With neither value set and neither field fixed, the output is just "Item{}".
		fieldWriter.appendField(this.startedAt, 2, "startedAt");
		fieldWriter.appendField(this.finishedAt, 3, "finishedAt");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1024));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new Item();
		}
	}
}
