/*
 * One field of a document, as a message with id 1058. It has ten fields numbered 2 to 11, written
 * after the id in field 1 and read back by number in readFrom. Strings and enums are sent only
 * when non-null, booleans only when true, and group sizes as one field 9 entry per element. The
 * two enums are carried differently: capitalization by its value, type by its ordinal.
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
 * A field of a profile document: its key, texts, the pattern its value must match and how the value is grouped and capitalized.
 */
public final class WalletItem implements Message {

	public String key;
	/**
	 * false is the unset state and is never written, so a reader sees false in both cases.
	 */
	public boolean optional;
	public String title;
	public String subtitle;
	public String value;
	public boolean readOnly;
	public String pattern;
	/**
	 * Null until the first field 9 arrives; each element is one entry on the wire.
	 */
	public ArrayList<Integer> groupSizes;
	public CapitalizationMode capitalization;
	/** What the field holds (a text checked against the pattern, or an image). */
	public app.dispatch7.FieldType type;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(WalletItem.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(WalletItem.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(WalletItem.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1058);
		if (currentClass == null) {
			String key = this.key;
			if (key != null) {
				protoWriter.writeString(2, key);
			}
			if (this.optional) {
				protoWriter.writeBool(3, this.optional);
			}
			String title = this.title;
			if (title != null) {
				protoWriter.writeString(4, title);
			}
			String subtitle = this.subtitle;
			if (subtitle != null) {
				protoWriter.writeString(5, subtitle);
			}
			String value = this.value;
			if (value != null) {
				protoWriter.writeString(6, value);
			}
			if (this.readOnly) {
				protoWriter.writeBool(7, this.readOnly);
			}
			String pattern = this.pattern;
			if (pattern != null) {
				protoWriter.writeString(8, pattern);
			}
			ArrayList<Integer> groupSizes = this.groupSizes;
			if (groupSizes != null) {
				// Each element is a separate field 9 entry; an empty list writes nothing, the same
				// as null.
				for (Integer item : groupSizes) {
					protoWriter.writeInt32(9, item);
				}
			}
			CapitalizationMode capitalization = this.capitalization;
			if (capitalization != null) {
				protoWriter.writeInt32(10, capitalization.value);
			}
			app.dispatch7.FieldType type = this.type;
			if (type != null) {
				// The type goes out as its ordinal, so reordering or inserting constants in
				// app.dispatch7.FieldType changes what earlier numbers mean.
				protoWriter.writeInt32(11, type.ordinal());
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.key = protoReader.readString();
				return true;
			case 3:
				this.optional = protoReader.readBool();
				return true;
			case 4:
				this.title = protoReader.readString();
				return true;
			case 5:
				this.subtitle = protoReader.readString();
				return true;
			case 6:
				this.value = protoReader.readString();
				return true;
			case 7:
				this.readOnly = protoReader.readBool();
				return true;
			case 8:
				this.pattern = protoReader.readString();
				return true;
			case 9:
				// The list is made on the first entry and every later entry is appended, so sizes
				// 3, 3, 4 come back as [3, 3, 4] in wire order. Reading into an object whose list
				// is already set adds to that list.
				if (this.groupSizes == null) {
					this.groupSizes = new ArrayList<>();
				}
				this.groupSizes.add(protoReader.readInt32());
				return true;
			case 10:
				// Capitalization is decoded from its value number with
				// CapitalizationMode.fromValue, matching the value that writeTo sends.
				this.capitalization = CapitalizationMode.fromValue(protoReader.readInt32());
				return true;
			case 11:
				// The enum is named in full because the imported FieldType is app.proto.FieldType,
				// the reader's parameter type.
				app.dispatch7.FieldType[] types = app.dispatch7.FieldType.values();
				int typeIndex = protoReader.readInt32();
				// Any index outside 0 to length minus one, negative ones included, gives null
				// rather than an exception.
				this.type = typeIndex >= 0 && typeIndex < types.length ? types[typeIndex] : null;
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
		return 1058;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("WalletItem{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		// appendString and appendList take the number and name before the value, while appendField
		// takes the value first.
		fieldWriter.appendString(2, "key", this.key);
		fieldWriter.appendField(this.optional, 3, "optional");
		fieldWriter.appendString(4, "title", this.title);
		fieldWriter.appendString(5, "subtitle", this.subtitle);
		fieldWriter.appendString(6, "value", this.value);
		fieldWriter.appendField(this.readOnly, 7, "readOnly");
		fieldWriter.appendString(8, "pattern", this.pattern);
		fieldWriter.appendList(9, "groupSizes", this.groupSizes);
		fieldWriter.appendField(this.capitalization, 10, "capitalization");
		fieldWriter.appendField(this.type, 11, "type");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1058));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new WalletItem();
		}
	}
}
