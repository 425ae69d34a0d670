/*
 * Carries a fee group as a message: writeTo writes the type number 1047 in segment 1 and then the
 * group in segment 2, items in 3, entries in 4, parts in 5 and the connector in 6, skipping any
 * field that is null. readFrom handles one segment per call, so lists grow by one element each
 * time and scalar fields take the last value read. For example, an instance with a group, two
 * items and nothing else writes 1047, the group's number, and two segment-3 messages. appendTo
 * prints the same five fields by the same segment numbers.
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
 * A group of fees of a fare and its entries: its group (cancellation or transactional), its items,
 * and, as the fare info row of the fee shows it (app.payment.SwitchDispatcher kind 25), the parts
 * of its commission (a percentage and a fixed amount each) and the text that joins them.
 */
public final class Session implements Message {

	/**
	 * Written as its int value, not as a message.
	 */
	public Group group;
	public ArrayList<FeeItem> items;
	/**
	 * Entries are typed only as Message, so any message kind can sit in this list.
	 */
	public ArrayList<Message> entries;
	public ArrayList<CommissionPart> parts;
	public String connector;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Only null or Session is accepted as the class being written, and any other class throws
		// a RuntimeException.
		if (!(currentClass == null || currentClass.equals(Session.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(Session.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(Session.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1047);
		// Each field below is written only when it is not null, so a fresh instance writes nothing
		// past segment 1.
		if (currentClass == null) {
			Group group = this.group;
			if (group != null) {
				protoWriter.writeInt32(2, group.value);
			}
			ArrayList<FeeItem> items = this.items;
			if (items != null) {
				for (FeeItem item : items) {
					protoWriter.writeMessage(3, explicit, explicit ? FeeItem.class : null, item);
				}
			}
			ArrayList<Message> entries = this.entries;
			if (entries != null) {
				for (Message item : entries) {
					// Under explicit, entries are tagged with the general Message class rather
					// than a concrete one.
					protoWriter.writeMessage(4, explicit, explicit ? Message.class : null, item);
				}
			}
			ArrayList<CommissionPart> parts = this.parts;
			if (parts != null) {
				for (CommissionPart item : parts) {
					protoWriter.writeMessage(5, explicit, explicit ? CommissionPart.class : null, item);
				}
			}
			String connector = this.connector;
			if (connector != null) {
				// An empty string is still written, and only null is skipped.
				protoWriter.writeString(6, connector);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				// The int read is turned back into a Group through Group.fromValue, so an unknown
				// number gives whatever that method returns.
				this.group = Group.fromValue(protoReader.readInt32());
				return true;
			case 3:
				// Each list is created on its first element, so absent segments leave the field
				// null, as writeTo expects.
				if (this.items == null) {
					this.items = new ArrayList<>();
				}
				this.items.add((FeeItem) protoReader.readMessage(fieldType));
				return true;
			case 4:
				if (this.entries == null) {
					this.entries = new ArrayList<>();
				}
				this.entries.add((Message) protoReader.readMessage(fieldType));
				return true;
			case 5:
				if (this.parts == null) {
					this.parts = new ArrayList<>();
				}
				this.parts.add((CommissionPart) protoReader.readMessage(fieldType));
				return true;
			case 6:
				// A repeated segment 6 replaces the earlier string, while repeated list segments
				// append.
				this.connector = protoReader.readString();
				return true;
			// Segment 1 and any unknown segment return false so the caller can treat them itself.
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
		return 1047;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("Session{");
		// A closed option prints just the name and "..}".
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.group, 2, "group");
		fieldWriter.appendList(3, "items", this.items);
		fieldWriter.appendList(4, "entries", this.entries);
		fieldWriter.appendList(5, "parts", this.parts);
		fieldWriter.appendString(6, "connector", this.connector);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1047));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new Session();
		}
	}
}
