/*
 * A found place: a source string, an itinerary id and an address as a nested
 * DeliveryAddressResponse. writeTo writes the id 1036, then fields 2, 3 and 4 for whichever are
 * non-null. readFrom restores each field by the same number. appendTo prints the strings with
 * appendString and the address with appendField. Nesting the address means its own writeTo and
 * readFrom handle its contents.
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
 * A place found near a point: the source that found it and its address.
 */
public final class Place implements Message {

	public String source;
	/**
	 * Optional, like the other fields. A null value is left off both the wire and the printed
	 * form's value.
	 */
	public String itineraryId;
	public DeliveryAddressResponse address;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(Place.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(Place.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(Place.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1036);
		if (currentClass == null) {
			String source = this.source;
			if (source != null) {
				protoWriter.writeString(2, source);
			}
			String itineraryId = this.itineraryId;
			if (itineraryId != null) {
				protoWriter.writeString(3, itineraryId);
			}
			DeliveryAddressResponse address = this.address;
			if (address != null) {
				// The nested class is passed only when explicit is true, and explicit travels down
				// to the address unchanged.
				protoWriter.writeMessage(4, explicit, explicit ? DeliveryAddressResponse.class : null, address);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.source = protoReader.readString();
				return true;
			case 3:
				this.itineraryId = protoReader.readString();
				return true;
			case 4:
				// readMessage's result is cast to DeliveryAddressResponse. A field 4 holding
				// another message type would fail the cast with ClassCastException.
				this.address = (DeliveryAddressResponse) protoReader.readMessage(fieldType);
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
		return 1036;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("Place{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		// Fields are printed in wire order: source, itineraryId, then address.
		fieldWriter.appendString(2, "source", this.source);
		fieldWriter.appendString(3, "itineraryId", this.itineraryId);
		fieldWriter.appendField(this.address, 4, "address");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1036));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new Place();
		}
	}
}
