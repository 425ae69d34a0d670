/*
 * Encodes and decodes a request (id 4): a required requestId and an optional nested message.
 * writeTo puts the id in field 1 and requestId in field 2. It writes the nested message in field 3
 * only when one is set. readFrom fills the same fields, and isInitialized checks only requestId,
 * so a request with no nested message is still complete.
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
 * Wire message with id 4: a request from the other side, answered under requestId; message is what it asks with.
 */
public final class RequestMessage implements Message {

	@NotNull
	public Long requestId;

	public Message message;



	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Any class other than null or this one throws before anything is written.
		if (!(currentClass == null || currentClass.equals(RequestMessage.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(RequestMessage.class, " does not extends ", currentClass));
		}
		// Clearing a class equal to this one lets the field block below run.
		if (currentClass != null && currentClass.equals(RequestMessage.class)) {
			currentClass = null;
		}
		// Field 1 always carries the id, 4.
		protoWriter.writeUInt32(1, 4);
		if (currentClass == null) {
			Long requestId = this.requestId;
			// A missing requestId throws after the id was handed to the writer.
			if (requestId == null) {
				throw new RequiredFieldException("RequestMessage", "requestId");
			}
			protoWriter.writeUInt64(2, requestId);
			Message message = this.message;
			// A null nested message writes no field 3 at all.
			if (message != null) {
				// With explicit set, the nested message is written with Message.class as its type;
				// otherwise the type passed is null.
				protoWriter.writeMessage(3, explicit, explicit ? Message.class : null, message);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.requestId = protoReader.readInt64();
				return true;
			case 3:
				// The nested message is read with the field type the caller passed in.
				this.message = protoReader.readMessage(fieldType);
				return true;
			default:
				return false;
		}
	}

	@Override
	public final boolean isInitialized() {
		return this.requestId != null;
	}

	@Override
	public final int getId() {
		return 4;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("RequestMessage{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.requestId, 2, "requestId*");
		// The nested message goes through writeField without a *, as it is optional.
		fieldWriter.writeField(3, "message", this.message);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 4));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			// The builder's instance has requestId null, so isInitialized stays false until field
			// 2 is read.
			return new RequestMessage();
		}
	}
}
