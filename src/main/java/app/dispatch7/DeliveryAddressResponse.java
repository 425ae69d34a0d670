/*
 * Holds one address as a wire message with id 1016: seventeen text fields, a Coupon point and an
 * AddressRef, numbered 2 to 20 in declaration order. writeTo writes the id into field 1 and then
 * every non-null field under its number. readFrom sets the field that matches a number, and
 * appendTo prints the same fields by number and name through a FieldWriter, so all three must keep
 * the same numbering. copy builds a new response with the same field values, and Builder returns
 * an empty one.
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
 * An address found for a point: its parts, the names it is shown under and the note the passenger left for the driver.
 */
public final class DeliveryAddressResponse implements Message, app.model.Record {

	/**
	 * Every field is public and may be null. A null field is left out of the wire form, and a
	 * field never seen while reading stays null.
	 */
	public String name;
	public String shortAddress;
	public String address;
	public String description;
	public Coupon point;
	public AddressRef addressRef;
	public String comment;
	public String houseNumber;
	public String street;
	public String subLocality;
	public String locality;
	public String city;
	public String district;
	public String province;
	public String country;
	public String postCode;
	public String countryCode;
	public String poiName;
	public String premise;

	/**
	 * A copy with the same texts; the point and the reference are shared.
	 */
	public final DeliveryAddressResponse copy() {
		// Passes point through the one-argument constructor, then assigns the other eighteen
		// fields one by one. A field added to the class must be added here as well, or copies will
		// lack it.
		DeliveryAddressResponse copy = new DeliveryAddressResponse(this.point);
		copy.name = this.name;
		copy.shortAddress = this.shortAddress;
		copy.address = this.address;
		copy.description = this.description;
		copy.addressRef = this.addressRef;
		copy.comment = this.comment;
		copy.houseNumber = this.houseNumber;
		copy.street = this.street;
		copy.subLocality = this.subLocality;
		copy.locality = this.locality;
		copy.city = this.city;
		copy.district = this.district;
		copy.province = this.province;
		copy.country = this.country;
		copy.postCode = this.postCode;
		copy.countryCode = this.countryCode;
		copy.poiName = this.poiName;
		copy.premise = this.premise;
		return copy;
	}


	/**
	 * Leaves all nineteen fields null; Builder uses this form.
	 */
	public DeliveryAddressResponse() {
	}

	/**
	 * Sets only point; copy relies on this constructor to carry the point over.
	 */
	public DeliveryAddressResponse(Coupon point) {
		this.point = point;
	}

	/**
	 * A currentClass other than null or DeliveryAddressResponse.class makes this throw a
	 * RuntimeException before writing. DeliveryAddressResponse.class is reset to null, so every
	 * call that passes the check goes on to write the fields.
	 */
	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(DeliveryAddressResponse.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(DeliveryAddressResponse.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(DeliveryAddressResponse.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1016);
		if (currentClass == null) {
			String name = this.name;
			if (name != null) {
				protoWriter.writeString(2, name);
			}
			String shortAddress = this.shortAddress;
			if (shortAddress != null) {
				protoWriter.writeString(3, shortAddress);
			}
			String address = this.address;
			if (address != null) {
				protoWriter.writeString(4, address);
			}
			String description = this.description;
			if (description != null) {
				protoWriter.writeString(5, description);
			}
			// The declared class Coupon is passed along only when explicit is set, otherwise null;
			// field 7 does the same with AddressRef.
			Coupon point = this.point;
			if (point != null) {
				protoWriter.writeMessage(6, explicit, explicit ? Coupon.class : null, point);
			}
			AddressRef addressRef = this.addressRef;
			if (addressRef != null) {
				protoWriter.writeMessage(7, explicit, explicit ? AddressRef.class : null, addressRef);
			}
			String comment = this.comment;
			if (comment != null) {
				protoWriter.writeString(8, comment);
			}
			String houseNumber = this.houseNumber;
			if (houseNumber != null) {
				protoWriter.writeString(9, houseNumber);
			}
			String street = this.street;
			if (street != null) {
				protoWriter.writeString(10, street);
			}
			String subLocality = this.subLocality;
			if (subLocality != null) {
				protoWriter.writeString(11, subLocality);
			}
			String locality = this.locality;
			if (locality != null) {
				protoWriter.writeString(12, locality);
			}
			String city = this.city;
			if (city != null) {
				protoWriter.writeString(13, city);
			}
			String district = this.district;
			if (district != null) {
				protoWriter.writeString(14, district);
			}
			String province = this.province;
			if (province != null) {
				protoWriter.writeString(15, province);
			}
			String country = this.country;
			if (country != null) {
				protoWriter.writeString(16, country);
			}
			String postCode = this.postCode;
			if (postCode != null) {
				protoWriter.writeString(17, postCode);
			}
			String countryCode = this.countryCode;
			if (countryCode != null) {
				protoWriter.writeString(18, countryCode);
			}
			String poiName = this.poiName;
			if (poiName != null) {
				protoWriter.writeString(19, poiName);
			}
			String premise = this.premise;
			if (premise != null) {
				protoWriter.writeString(20, premise);
			}
		}
	}

	/**
	 * Each known number from 2 to 20 reads one value into its field and returns true, and a
	 * repeated number overwrites the earlier value, so the last one wins. Any other number returns
	 * false and changes nothing. For example, number 13 reads a string into city.
	 */
	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.name = protoReader.readString();
				return true;
			case 3:
				this.shortAddress = protoReader.readString();
				return true;
			case 4:
				this.address = protoReader.readString();
				return true;
			case 5:
				this.description = protoReader.readString();
				return true;
			case 6:
				// The read message is cast to Coupon, so a message of another type at number 6
				// makes this cast throw a ClassCastException.
				this.point = (Coupon) protoReader.readMessage(fieldType);
				return true;
			case 7:
				this.addressRef = (AddressRef) protoReader.readMessage(fieldType);
				return true;
			case 8:
				this.comment = protoReader.readString();
				return true;
			case 9:
				this.houseNumber = protoReader.readString();
				return true;
			case 10:
				this.street = protoReader.readString();
				return true;
			case 11:
				this.subLocality = protoReader.readString();
				return true;
			case 12:
				this.locality = protoReader.readString();
				return true;
			case 13:
				this.city = protoReader.readString();
				return true;
			case 14:
				this.district = protoReader.readString();
				return true;
			case 15:
				this.province = protoReader.readString();
				return true;
			case 16:
				this.country = protoReader.readString();
				return true;
			case 17:
				this.postCode = protoReader.readString();
				return true;
			case 18:
				this.countryCode = protoReader.readString();
				return true;
			case 19:
				this.poiName = protoReader.readString();
				return true;
			case 20:
				this.premise = protoReader.readString();
				return true;
			default:
				return false;
		}
	}

	/**
	 * Always true: no field is required, so a response with every field null still counts as
	 * initialized.
	 */
	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final int getId() {
		return 1016;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("DeliveryAddressResponse{");
		// Closed options cut the output to DeliveryAddressResponse{..} without any fields.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		// Fields go to the writer in number order: the texts through appendString and the two
		// nested messages through appendField.
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendString(2, "name", this.name);
		fieldWriter.appendString(3, "shortAddress", this.shortAddress);
		fieldWriter.appendString(4, "address", this.address);
		fieldWriter.appendString(5, "description", this.description);
		fieldWriter.appendField(this.point, 6, "point");
		fieldWriter.appendField(this.addressRef, 7, "addressRef");
		fieldWriter.appendString(8, "comment", this.comment);
		fieldWriter.appendString(9, "houseNumber", this.houseNumber);
		fieldWriter.appendString(10, "street", this.street);
		fieldWriter.appendString(11, "subLocality", this.subLocality);
		fieldWriter.appendString(12, "locality", this.locality);
		fieldWriter.appendString(13, "city", this.city);
		fieldWriter.appendString(14, "district", this.district);
		fieldWriter.appendString(15, "province", this.province);
		fieldWriter.appendString(16, "country", this.country);
		fieldWriter.appendString(17, "postCode", this.postCode);
		fieldWriter.appendString(18, "countryCode", this.countryCode);
		fieldWriter.appendString(19, "poiName", this.poiName);
		fieldWriter.appendString(20, "premise", this.premise);
		jsonOutput.append("}");
	}

	/**
	 * Lets ProtoRuntime.appendUnknown add to jsonOutput and returns that same jsonOutput, so calls
	 * can be chained.
	 */
	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1016));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	/**
	 * Builds an instance with every field null, through the no-argument constructor.
	 */
	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new DeliveryAddressResponse();
		}
	}
}
