/*
 * A route stop as a message with id 1089, holding two nested messages: a Coupon in field 2 and a
 * Place in field 3. writeTo emits the id and then each non-null child through writeMessage.
 * readFrom casts the child the reader returns, and appendTo prints both by name.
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
 * A stop of a route: where it is and the place there.
 */
public final class Waypoint implements Message {

	/**
	 * Null when not sent; Coupon is the type readFrom casts field 2 to.
	 */
	public Coupon location;
	public Place place;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(Waypoint.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(Waypoint.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(Waypoint.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1089);
		if (currentClass == null) {
			Coupon location = this.location;
			if (location != null) {
				// When explicit is set, the child's class is passed along; otherwise null is
				// passed. explicit itself is forwarded in both cases.
				protoWriter.writeMessage(2, explicit, explicit ? Coupon.class : null, location);
			}
			Place place = this.place;
			if (place != null) {
				protoWriter.writeMessage(3, explicit, explicit ? Place.class : null, place);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				// The cast is only checked at run time: if the reader returns a message of another
				// type for field 2, a ClassCastException is thrown.
				this.location = (Coupon) protoReader.readMessage(fieldType);
				return true;
			case 3:
				this.place = (Place) protoReader.readMessage(fieldType);
				return true;
			default:
				return false;
		}
	}

	@Override
	public final boolean isInitialized() {
		// Both children are optional, so no check is made.
		return true;
	}

	@Override
	public final int getId() {
		return 1089;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("Waypoint{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		// Child messages are printed through appendField in field-number order.
		fieldWriter.appendField(this.location, 2, "location");
		fieldWriter.appendField(this.place, 3, "place");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1089));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new Waypoint();
		}
	}
}
