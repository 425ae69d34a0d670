/*
 * Wraps a single Place as message 1040. writeTo puts the type id in field 1 and then the place as
 * nested message field 2 when one is set, and readFrom stores field 2 back into place. appendTo
 * prints the place through a FieldWriter under number 2 and the name "place". mergeFrom goes
 * through ProtoRuntime.merge, starting from the empty instance the Builder makes.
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

/**
 * The place a lookup found.
 */
public final class PlaceResult implements Message {

	/**
	 * Null means that no place was found or set; writeTo then leaves out field 2, and a read that
	 * meets no field 2 keeps it null.
	 */
	public Place place;

	/**
	 * The Builder uses this constructor, so a freshly built result starts with place null.
	 */
	public PlaceResult() {
	}

	/** The result of a lookup that found the given place (app.mapping2.MappingFunction kind 3). */
	public PlaceResult(Place place) {
		this.place = place;
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(PlaceResult.class))) {
			// Writing under a class other than null or PlaceResult throws a RuntimeException
			// before any field goes out.
			throw new RuntimeException(androidx.activity.i_2.f(PlaceResult.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(PlaceResult.class)) {
			// An exact match is reset to null, and only with null does the block below write the
			// place.
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1040);
		if (currentClass == null) {
			Place place = this.place;
			if (place != null) {
				// The Place class is passed as the declared type only when explicit is true;
				// otherwise null is passed.
				protoWriter.writeMessage(2, explicit, explicit ? Place.class : null, place);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				// A second field 2 replaces the first place instead of being merged into it.
				this.place = (Place) protoReader.readMessage(fieldType);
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
		return 1040;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("PlaceResult{");
		// With closed options the output stops at PlaceResult{..} and the place is not printed.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.place, 2, "place");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1040));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new PlaceResult();
		}
	}
}
