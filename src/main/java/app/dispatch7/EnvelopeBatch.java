/*
 * Bundles a list of messages under a wire message with id 2: envelopeId goes in field 2, and each
 * message is its own field-3 entry, in list order. readFrom rebuilds the list one entry at a time,
 * and appendTo prints the id and the list through a FieldWriter.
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
import java.util.ArrayList;

/**
 * Wire message with id 2: a batch of messages; envelopeId is the id of the first one, the next ones count up from it.
 */
public final class EnvelopeBatch implements Message {

	public long envelopeId;
	/**
	 * Stays null until the first field-3 entry is read. An empty list writes nothing, so read into
	 * a new instance it comes back as null rather than empty.
	 */
	public ArrayList<Message> messages;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(EnvelopeBatch.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(EnvelopeBatch.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(EnvelopeBatch.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 2);
		if (currentClass == null) {
			if (this.envelopeId != 0) {
				protoWriter.writeUInt64(2, this.envelopeId);
			}
			ArrayList<Message> messages = this.messages;
			if (messages != null) {
				// Writes one field-3 entry per element. With explicit set, each entry carries
				// Message.class as its declared class; otherwise it carries null.
				for (Message item : messages) {
					protoWriter.writeMessage(3, explicit, explicit ? Message.class : null, item);
				}
			}
		}
	}

	/**
	 * Each field-3 entry appends its message, so three entries give a list of three in the order
	 * read. A repeated field 2 overwrites envelopeId, and other numbers return false.
	 */
	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.envelopeId = protoReader.readInt64();
				return true;
			case 3:
				if (this.messages == null) {
					this.messages = new ArrayList<>();
				}
				this.messages.add((Message) protoReader.readMessage(fieldType));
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
		return 2;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("EnvelopeBatch{");
		// Closed options print EnvelopeBatch{..} without the id or the list.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.envelopeId, 2, "envelopeId");
		fieldWriter.appendList(3, "messages", this.messages);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 2));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new EnvelopeBatch();
		}
	}
}
