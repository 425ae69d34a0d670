/*
 * Encodes and decodes the pong (id 7), which carries two required values: the ping's send time and
 * the other side's time. writeTo puts the id in field 1, pingSentAt in field 2 and serverTime in
 * field 3. readFrom fills them from the same fields. isInitialized is true only once both are set.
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
 * Wire message with id 7: answers a ping with the ping's send time and the time the answering side received it.
 */
public final class PongMessage implements Message {

	@NotNull
	public Long pingSentAt;

	@NotNull
	public Long serverTime;


	public PongMessage() {
	}

	/**
	 * Lets a sender fill both required fields at once; the no-argument constructor leaves them
	 * null for the reader.
	 */
	public PongMessage(Long pingSentAt, Long serverTime) {
		this.pingSentAt = pingSentAt;
		this.serverTime = serverTime;
	}


	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Any class other than null or this one throws before anything is written.
		if (!(currentClass == null || currentClass.equals(PongMessage.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(PongMessage.class, " does not extends ", currentClass));
		}
		// Clearing a class equal to this one lets the field block below run.
		if (currentClass != null && currentClass.equals(PongMessage.class)) {
			currentClass = null;
		}
		// Field 1 always carries the id, 7.
		protoWriter.writeUInt32(1, 7);
		if (currentClass == null) {
			Long pingSentAt = this.pingSentAt;
			// Each required field is checked just before it is written. With only serverTime
			// missing, fields 1 and 2 already went to the writer when the exception is thrown.
			if (pingSentAt == null) {
				throw new RequiredFieldException("PongMessage", "pingSentAt");
			}
			protoWriter.writeUInt64(2, pingSentAt);
			Long serverTime = this.serverTime;
			if (serverTime == null) {
				throw new RequiredFieldException("PongMessage", "serverTime");
			}
			protoWriter.writeUInt64(3, serverTime);
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// Fields other than 2 and 3 return false and are left to the caller.
		switch (segmentId) {
			case 2:
				this.pingSentAt = protoReader.readInt64();
				return true;
			case 3:
				this.serverTime = protoReader.readInt64();
				return true;
			default:
				return false;
		}
	}

	@Override
	public final boolean isInitialized() {
		return this.pingSentAt != null && this.serverTime != null;
	}

	@Override
	public final int getId() {
		return 7;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("PongMessage{");
		// With closed options only the name and ".." are written.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		// Both names carry * because both fields are required.
		fieldWriter.appendField(this.pingSentAt, 2, "pingSentAt*");
		fieldWriter.appendField(this.serverTime, 3, "serverTime*");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 7));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			// The builder's instance has both fields null until the reader fills them.
			return new PongMessage();
		}
	}
}
