/*
 * Holds one point of a route as message 1045: its PointType, a DeliveryInfo position, a
 * DeliveryAddressResponse address and eight optional strings. writeTo writes the type as its int
 * value in field 2, the two nested messages in fields 3 and 4, and the strings in fields 6 to 13.
 * readFrom maps each of those numbers back to the same field. copy and toRoutePoint make
 * independent copies whose address is a separate object, and RouteFieldTypes registers this
 * class's Builder, together with the builders for the nested types, so points can be read back.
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
 * A point of a route: what kind of point it is, where it is and the address and names it is shown with.
 */
public final class RoutePoint implements Message {

	/**
	 * Written as the constant's value (ADDRESS_POINT 0, LOCATION 1, POINT_ON_MAP 2); when an
	 * unknown number such as 7 is read, fromValue returns null and type becomes null.
	 */
	public PointType type;
	/**
	 * Shared between a point and its copies, so changing it through a copy also changes the
	 * original point.
	 */
	public DeliveryInfo location;
	/**
	 * Each copy gets its own address through DeliveryAddressResponse.copy.
	 */
	public DeliveryAddressResponse address;
	/**
	 * Also the key that getKey returns; it is written as field 6.
	 */
	public String id;
	public String name;
	public String label;
	public String text;
	public String description;
	public String title;
	public String displayName;
	public String preferredName;

	/**
	 * The id the point is selected by.
	 */
	public final String getKey() {
		return this.id;
	}

	/**
	 * A copy that can be changed without changing this point: the address is copied too, the
	 * position is shared.
	 */
	public final RoutePoint copy() {
		// The copy begins from the type constructor, so type carries over, and the remaining
		// fields are assigned one at a time; a new field added to the class must also be added
		// here, or copies will lose it.
		RoutePoint copy = new RoutePoint(this.type);
		copy.location = this.location;
		// The null check is needed because calling copy on a null address would throw a
		// NullPointerException.
		copy.address = this.address != null ? this.address.copy() : null;
		copy.id = this.id;
		copy.name = this.name;
		copy.label = this.label;
		copy.text = this.text;
		copy.description = this.description;
		copy.title = this.title;
		copy.displayName = this.displayName;
		copy.preferredName = this.preferredName;
		return copy;
	}

	/**
	 * The point as a new route point of its own: a saved entry's point becomes the route item the
	 * waypoint screen picks (app.waypoint.WaypointPresenter, which then sets the entry's title as the
	 * new point's label, so the saved point is left as it was): a saved place the route screen's search
	 * offers (marker.FavoriteMarker).
	 */
	public final RoutePoint toRoutePoint() {
		// Gives the same result as copy, so changes made to the returned point, its address
		// included, do not reach this one.
		return copy();
	}


	/**
	 * The Builder uses this constructor, so a point that is being read starts with every field
	 * null.
	 */
	public RoutePoint() {
	}

	public RoutePoint(PointType type) {
		this.type = type;
	}

	/** A point at the position, of no type yet. */
	public RoutePoint(DeliveryInfo location) {
		this.location = location;
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(RoutePoint.class))) {
			// A currentClass other than null or RoutePoint throws a RuntimeException before
			// anything is written.
			throw new RuntimeException(androidx.activity.i_2.f(RoutePoint.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(RoutePoint.class)) {
			// An exact match becomes null, and only then does the block below write the fields.
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1045);
		if (currentClass == null) {
			PointType type = this.type;
			if (type != null) {
				// The enum's value is written, not its ordinal or name, so this matches the number
				// that fromValue looks up on reading.
				protoWriter.writeInt32(2, type.value);
			}
			DeliveryInfo location = this.location;
			if (location != null) {
				// The nested type's class is passed only when explicit is true, and the same holds
				// for the address below.
				protoWriter.writeMessage(3, explicit, explicit ? DeliveryInfo.class : null, location);
			}
			DeliveryAddressResponse address = this.address;
			if (address != null) {
				protoWriter.writeMessage(4, explicit, explicit ? DeliveryAddressResponse.class : null, address);
			}
			String id = this.id;
			if (id != null) {
				// Field numbers run from 6 to 13 in declaration order, from id to preferredName;
				// readFrom and appendTo use the same numbering.
				protoWriter.writeString(6, id);
			}
			String name = this.name;
			if (name != null) {
				protoWriter.writeString(7, name);
			}
			String label = this.label;
			if (label != null) {
				protoWriter.writeString(8, label);
			}
			String text = this.text;
			if (text != null) {
				protoWriter.writeString(9, text);
			}
			String description = this.description;
			if (description != null) {
				protoWriter.writeString(10, description);
			}
			String title = this.title;
			if (title != null) {
				protoWriter.writeString(11, title);
			}
			String displayName = this.displayName;
			if (displayName != null) {
				protoWriter.writeString(12, displayName);
			}
			String preferredName = this.preferredName;
			if (preferredName != null) {
				protoWriter.writeString(13, preferredName);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				// An int with no matching constant leaves type null rather than failing.
				this.type = PointType.fromValue(protoReader.readInt32());
				return true;
			case 3:
				// A repeated field 3 replaces the earlier position rather than merging into it,
				// and field 4 below works the same way.
				this.location = (DeliveryInfo) protoReader.readMessage(fieldType);
				return true;
			case 4:
				this.address = (DeliveryAddressResponse) protoReader.readMessage(fieldType);
				return true;
			case 6:
				this.id = protoReader.readString();
				return true;
			case 7:
				this.name = protoReader.readString();
				return true;
			case 8:
				this.label = protoReader.readString();
				return true;
			case 9:
				this.text = protoReader.readString();
				return true;
			case 10:
				this.description = protoReader.readString();
				return true;
			case 11:
				this.title = protoReader.readString();
				return true;
			case 12:
				this.displayName = protoReader.readString();
				return true;
			case 13:
				this.preferredName = protoReader.readString();
				return true;
			default:
				// Field 1, field 5 and any number above 13 are declined with false.
				return false;
		}
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final int getId() {
		return 1045;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("RoutePoint{");
		// Closed options give RoutePoint{..} and print none of the fields.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		// The fields are passed to the FieldWriter in field-number order, each together with its
		// number and name.
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.type, 2, "type");
		fieldWriter.appendField(this.location, 3, "location");
		fieldWriter.appendField(this.address, 4, "address");
		fieldWriter.appendString(6, "id", this.id);
		fieldWriter.appendString(7, "name", this.name);
		fieldWriter.appendString(8, "label", this.label);
		fieldWriter.appendString(9, "text", this.text);
		fieldWriter.appendString(10, "description", this.description);
		fieldWriter.appendString(11, "title", this.title);
		fieldWriter.appendString(12, "displayName", this.displayName);
		fieldWriter.appendString(13, "preferredName", this.preferredName);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1045));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	/**
	 * RouteFieldTypes calls build once to read the id 1045 and then stores this builder under that
	 * number.
	 */
	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new RoutePoint();
		}
	}
}
