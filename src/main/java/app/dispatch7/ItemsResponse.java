/*
 * Holds a repeated list of Item messages as field 2 under id 1025. writeTo emits one field-2 entry
 * per item in list order, readFrom appends each entry it reads, and appendTo prints the list
 * through FieldWriter.appendList.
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
 * A list of items.
 */
public final class ItemsResponse implements Message {

	public ArrayList<Item> items;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(ItemsResponse.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(ItemsResponse.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(ItemsResponse.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1025);
		if (currentClass == null) {
			ArrayList<Item> items = this.items;
			// A null list and an empty list both write no entries, so either one reads back as
			// null rather than as an empty list.
			if (items != null) {
				for (Item item : items) {
					// When explicit is set, each item gets Item.class as its class, which
					// Item.writeTo accepts; otherwise null is passed.
					protoWriter.writeMessage(2, explicit, explicit ? Item.class : null, item);
				}
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				// The list is made on the first field-2 entry. Three entries written in the order
				// A, B, C read back as [A, B, C].
				if (this.items == null) {
					this.items = new ArrayList<>();
				}
				this.items.add((Item) protoReader.readMessage(fieldType));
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
		return 1025;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("ItemsResponse{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		// Prints "items=[" and then each Item joined by ", " and a closing "]". A null list is
		// left out unless its field state is fixed, and a closed one shows "[..]".
		fieldWriter.appendList(2, "items", this.items);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1025));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new ItemsResponse();
		}
	}
}
