/*
 * Encodes and decodes the ping (id 6), whose one required value is sentAt. writeTo puts the id in
 * field 1 and sentAt in field 2. readFrom fills sentAt from field 2 as the reader hands it fields.
 * isInitialized reports whether sentAt has arrived.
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
 * Wire message with id 6: asks for a pong; sentAt is when it was sent.
 */
public final class PingMessage implements Message {

	@NotNull
	public Long sentAt;



	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Only a null class or this class is accepted; any other class throws before anything is
		// written.
		if (!(currentClass == null || currentClass.equals(PingMessage.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(PingMessage.class, " does not extends ", currentClass));
		}
		// Clearing a class equal to this one lets the field block below run.
		if (currentClass != null && currentClass.equals(PingMessage.class)) {
			currentClass = null;
		}
		// Field 1 always carries the id, 6, ahead of the message's own fields.
		protoWriter.writeUInt32(1, 6);
		if (currentClass == null) {
			Long sentAt = this.sentAt;
			// A missing sentAt stops the write with a RequiredFieldException after the id was
			// already handed to the writer.
			if (sentAt == null) {
				throw new RequiredFieldException("PingMessage", "sentAt");
			}
			protoWriter.writeUInt64(2, sentAt);
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// Returning false leaves any field but 2 to the caller.
		switch (segmentId) {
			case 2:
				this.sentAt = protoReader.readInt64();
				return true;
			default:
				return false;
		}
	}

	@Override
	public final boolean isInitialized() {
		return this.sentAt != null;
	}

	@Override
	public final int getId() {
		return 6;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("PingMessage{");
		// With closed options only the name and ".." are written, not the fields.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		// The * after the name marks a required field.
		fieldWriter.appendField(this.sentAt, 2, "sentAt*");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 6));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			// The builder's instance has sentAt null, so isInitialized stays false until field 2
			// is read.
			return new PingMessage();
		}
	}
}
