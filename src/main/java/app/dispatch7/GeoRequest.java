/*
 * A wire message with id 686 holding a required geoService plus an optional locale and a kill
 * flag. writeTo writes geoService as int field 2, writes locale as field 3 only when it is
 * non-null, and writes kill as field 4 only when it is true. readFrom reverses this by number. A
 * false flag and an absent one therefore read back the same.
 */
package app.dispatch7;

import app.registry.ToStringOptions;
import app.logging.Logger;
import app.json.JsonOutput;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.proto.RequiredFieldException;
import app.codec.ProtoWriter;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class GeoRequest implements Message {

	@NotNull
	public GeoService geoService;
	public String locale;
	/**
	 * Defaults to false; only true ever reaches the wire.
	 */
	public boolean kill;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(GeoRequest.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(GeoRequest.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(GeoRequest.class)) {
			currentClass = null;
		}
		// The message id goes first under number 1.
		protoWriter.writeUInt32(1, 686);
		if (currentClass == null) {
			GeoService geoService = this.geoService;
			if (geoService == null) {
				throw new RequiredFieldException("GeoApiRequest", "geoService");
			}
			// Stored as the enum's numeric value; fromValue converts it back on read.
			protoWriter.writeInt32(2, geoService.value);
			String str = this.locale;
			if (str != null) {
				protoWriter.writeString(3, str);
			}
			boolean kill = this.kill;
			if (kill) {
				protoWriter.writeBool(4, kill);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// Numbers 2, 3 and 4 fill geoService, locale and kill; any other number returns false. A
		// repeated number overwrites the earlier value.
		if (segmentId != 2) {
			if (segmentId != 3) {
				if (segmentId != 4) {
					return false;
				}
				this.kill = protoReader.readBool();
			} else {
				this.locale = protoReader.readString();
			}
		} else {
			this.geoService = GeoService.fromValue(protoReader.readInt32());
		}
		return true;
	}

	@Override
	public final boolean isInitialized() {
		// Only geoService is required; locale and kill may be left unset.
		return this.geoService != null;
	}

	@Override
	public final int getId() {
		return 686;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("GeoApiRequest{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		// "*" marks the required field in the debug output.
		fieldWriter.appendField(this.geoService, 2, "geoService*");
		fieldWriter.appendString(3, "locale", this.locale);
		fieldWriter.appendField(this.kill, 4, "kill");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		FaresViewHolderCreator creator = new FaresViewHolderCreator(this, 16);
		int mode = ProtoRuntime.mode;
		return Logger.format(creator);
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new GeoRequest();
		}
	}
}
