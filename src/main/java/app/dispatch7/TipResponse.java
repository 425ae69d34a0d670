/*
 * Reports, as message 1079, whether a tip was taken, using the updated flag inherited from
 * app.orders.OrderUpdateResult. writeTo sends the id under field 1 and the flag under field 2.
 * readFrom sets the flag from field 2, and appendTo prints it. The message has no fields of its
 * own beyond the inherited flag.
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
 * Answer to a tip: whether the order took it (the app.orders.OrderUpdateResult the tip's sender,
 * app.location.RouteRequestUseCase, reads).
 */
public final class TipResponse extends app.orders.OrderUpdateResult implements Message {


	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(TipResponse.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(TipResponse.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(TipResponse.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1079);
		if (currentClass == null) {
			// Only true is written. False is left off, so false and an absent field look the same
			// on the wire.
			if (this.updated) {
				protoWriter.writeBool(2, this.updated);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// Field 2 sets updated; any other number returns false and leaves the flag unchanged.
		switch (segmentId) {
			case 2:
				this.updated = protoReader.readBool();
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
		return 1079;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("TipResponse{");
		// With closed options the flag is not shown, only TipResponse{..}.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		// Because there is a single field, the FieldWriter is created and used inline.
		new FieldWriter(jsonOutput, options).appendField(this.updated, 2, "updated");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1079));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new TipResponse();
		}
	}
}
