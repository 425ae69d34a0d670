/*
 * Holds a tag as a message with a list of kinds and two strings: writeTo writes the type number
 * 1049 in segment 1, then one segment 2 for each kind, then the title in 3 and the subtitle in 4.
 * readFrom takes one segment per call, so kinds grow one value at a time while the strings take
 * the last value read. For example, a tag with two kinds and only a title writes 1049, two
 * separate segment-2 ints, and one segment 3. appendTo prints the same three fields.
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
 * A tag of a region area: where it applies and how it is shown.
 */
public final class Tag implements Message {

	/**
	 * Each kind is written as its int value in its own segment rather than as a single block, and
	 * the list order is kept.
	 */
	public ArrayList<TagKind> kinds;
	public String title;
	public String subtitle;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Only null or Tag is accepted as the level being written, and any other class throws a
		// RuntimeException.
		if (!(currentClass == null || currentClass.equals(Tag.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(Tag.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(Tag.class)) {
			currentClass = null;
		}
		// The type number comes first, before any field.
		protoWriter.writeUInt32(1, 1049);
		if (currentClass == null) {
			ArrayList<TagKind> kinds = this.kinds;
			// A null list writes no segment 2, and so does an empty one, because its loop never
			// runs.
			if (kinds != null) {
				for (TagKind item : kinds) {
					protoWriter.writeInt32(2, item.value);
				}
			}
			String title = this.title;
			// Each string is written only when it is not null, so an empty title is still sent.
			if (title != null) {
				protoWriter.writeString(3, title);
			}
			String subtitle = this.subtitle;
			if (subtitle != null) {
				protoWriter.writeString(4, subtitle);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				// The list is created on the first kind, so a tag with no segment 2 keeps null.
				if (this.kinds == null) {
					this.kinds = new ArrayList<>();
				}
				// TagKind.fromValue turns each int read back into a kind, so an unknown number
				// gives whatever that method returns.
				this.kinds.add(TagKind.fromValue(protoReader.readInt32()));
				return true;
			case 3:
				// A repeated segment 3 or 4 replaces the earlier string.
				this.title = protoReader.readString();
				return true;
			case 4:
				this.subtitle = protoReader.readString();
				return true;
			// Segment 1 and unknown segments return false and are left to the caller.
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
		return 1049;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("Tag{");
		// A closed option prints only the name and "..}".
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		// The fields are printed in segment order, and each is labelled with its number and name.
		fieldWriter.appendList(2, "kinds", this.kinds);
		fieldWriter.appendString(3, "title", this.title);
		fieldWriter.appendString(4, "subtitle", this.subtitle);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1049));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new Tag();
		}
	}
}
