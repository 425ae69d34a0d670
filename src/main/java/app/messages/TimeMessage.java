/*
 * Encodes and decodes message id 3, whose one required value is lastId. writeTo puts the id in
 * field 1 and lastId in field 2. readFrom fills lastId from field 2, and isInitialized reports
 * whether it is set.
 */
package app.messages;

import app.registry.ToStringOptions;
import app.logging.Logger;
import app.json.JsonOutput;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.codec.ProtoWriter;
import app.proto.RequiredFieldException;
import app.dispatch7.FaresViewHolderCreator;
import app.dispatch7.FieldWriter;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Wire message with id 3: acknowledges the messages received up to lastId.
 */
public final class TimeMessage implements Message {

	@NotNull
	public Long lastId;


	public TimeMessage() {
	}

	/**
	 * Lets a sender set lastId directly; the no-argument constructor leaves it null for the
	 * reader.
	 */
	public TimeMessage(Long lastId) {
		this.lastId = lastId;
	}


	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Any class other than null or this one throws before anything is written.
		if (!(currentClass == null || currentClass.equals(TimeMessage.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(TimeMessage.class, " does not extends ", currentClass));
		}
		// Clearing a class equal to this one lets the field block below run.
		if (currentClass != null && currentClass.equals(TimeMessage.class)) {
			currentClass = null;
		}
		// Field 1 always carries the id, 3.
		protoWriter.writeUInt32(1, 3);
		if (currentClass == null) {
			Long lastId = this.lastId;
			// A missing lastId throws a RequiredFieldException after the id was already handed to
			// the writer.
			if (lastId == null) {
				throw new RequiredFieldException("TimeMessage", "lastId");
			}
			protoWriter.writeUInt64(2, lastId);
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// Fields other than 2 return false and are left to the caller.
		switch (segmentId) {
			case 2:
				this.lastId = protoReader.readInt64();
				return true;
			default:
				return false;
		}
	}

	@Override
	public final boolean isInitialized() {
		return this.lastId != null;
	}

	@Override
	public final int getId() {
		return 3;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("TimeMessage{");
		// With closed options only the name and ".." are written.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.lastId, 2, "lastId*");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 3));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			// The builder's instance has lastId null until field 2 is read.
			return new TimeMessage();
		}
	}
}
