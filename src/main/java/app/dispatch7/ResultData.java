/*
 * Carries a page of results as message 1071: a header string in field 2 and any number of nested
 * messages, each in its own field 3. The entries are typed only as Message, so a single page can
 * hold messages of different kinds. readFrom puts them back in arrival order. appendTo prints the
 * header and the list through a FieldWriter, and mergeFrom delegates to ProtoRuntime.merge.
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
 * A page of results: its header and its entries.
 */
public final class ResultData implements Message {

	/**
	 * When null, the header is not written, and it stays null after a read that has no field 2.
	 */
	public String header;
	/**
	 * Null until the first field 3 is read; an empty list writes nothing and so reads back as
	 * null.
	 */
	public ArrayList<Message> entries;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(ResultData.class))) {
			// Any class other than null or ResultData throws a RuntimeException before output
			// begins.
			throw new RuntimeException(androidx.activity.i_2.f(ResultData.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(ResultData.class)) {
			// A match is reset to null so that the fields below get written.
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1071);
		if (currentClass == null) {
			String header = this.header;
			if (header != null) {
				protoWriter.writeString(2, header);
			}
			ArrayList<Message> entries = this.entries;
			if (entries != null) {
				for (Message item : entries) {
					// With explicit set, each entry is declared as plain Message rather than its
					// own class, because the list element type gives no narrower class.
					protoWriter.writeMessage(3, explicit, explicit ? Message.class : null, item);
				}
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.header = protoReader.readString();
				return true;
			case 3:
				if (this.entries == null) {
					// The list is created on the first entry; every further field 3 adds one entry
					// at the end.
					this.entries = new ArrayList<>();
				}
				// The fieldType given to readFrom is passed on unchanged to readMessage for each
				// entry.
				this.entries.add((Message) protoReader.readMessage(fieldType));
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
		return 1071;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("ResultData{");
		if (options.isClosed()) {
			// Closed options stop at ResultData{..} without listing the header or the entries.
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendString(2, "header", this.header);
		fieldWriter.appendList(3, "entries", this.entries);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1071));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new ResultData();
		}
	}
}
