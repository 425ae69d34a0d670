/*
 * Encodes an area as message 1042. After the type id in field 1, writeTo writes the id as string
 * field 2, each tag as its own field 3, the account as field 4 and each boundary point as its own
 * field 5. readFrom rebuilds those same fields and appends repeated entries in the order they
 * arrive, so a write followed by a read keeps the order of both lists. appendTo lists the four
 * fields by number and name, and mergeFrom passes reading to ProtoRuntime.merge.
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
 * An area of a region: its id, its tags, the account it belongs to and its boundary (the ring of
 * points app.geo.GeoChecks tests a point against).
 */
public final class Request implements Message {

	/**
	 * A null id is left out of the output, so it also reads back as null.
	 */
	public String id;
	/**
	 * An empty list writes nothing, just as null does, so after a round trip an empty tags list
	 * comes back as null.
	 */
	public ArrayList<Tag> tags;
	public Account account;
	/**
	 * Point order is kept: the points are written in list order and appended back in the order
	 * they are read.
	 */
	public ArrayList<Coupon> boundary;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(Request.class))) {
			// Any currentClass except null or Request throws a RuntimeException before anything is
			// written.
			throw new RuntimeException(androidx.activity.i_2.f(Request.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(Request.class)) {
			// An exact match becomes null, and only with null does the block below write the
			// fields.
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1042);
		if (currentClass == null) {
			String id = this.id;
			if (id != null) {
				protoWriter.writeString(2, id);
			}
			ArrayList<Tag> tags = this.tags;
			if (tags != null) {
				// Each element becomes a separate field 3, so three tags produce three field-3
				// messages.
				for (Tag item : tags) {
					protoWriter.writeMessage(3, explicit, explicit ? Tag.class : null, item);
				}
			}
			Account account = this.account;
			if (account != null) {
				protoWriter.writeMessage(4, explicit, explicit ? Account.class : null, account);
			}
			ArrayList<Coupon> boundary = this.boundary;
			if (boundary != null) {
				for (Coupon point : boundary) {
					protoWriter.writeMessage(5, explicit, explicit ? Coupon.class : null, point);
				}
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.id = protoReader.readString();
				return true;
			case 3:
				// The list is created only when the first field 3 arrives, so a message without
				// tags leaves the field null rather than empty.
				if (this.tags == null) {
					this.tags = new ArrayList<>();
				}
				this.tags.add((Tag) protoReader.readMessage(fieldType));
				return true;
			case 4:
				// A later field 4 replaces the earlier account instead of adding to it.
				this.account = (Account) protoReader.readMessage(fieldType);
				return true;
			case 5:
				// Lazily created in the same way as tags; every further field 5 adds one point to
				// the end.
				if (this.boundary == null) {
					this.boundary = new ArrayList<>();
				}
				this.boundary.add((Coupon) protoReader.readMessage(fieldType));
				return true;
			default:
				// Field 1 and any number above 5 are declined here.
				return false;
		}
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final int getId() {
		return 1042;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("Request{");
		// With closed options the output is Request{..} and no field is printed.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendString(2, "id", this.id);
		fieldWriter.appendList(3, "tags", this.tags);
		fieldWriter.appendField(this.account, 4, "account");
		fieldWriter.appendList(5, "boundary", this.boundary);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1042));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new Request();
		}
	}
}
