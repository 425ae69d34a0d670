/*
 * Encodes a tip as message 1078, made of two EntityId references and a double amount. writeTo
 * sends the id under field 1, the order and ride ids as nested messages under fields 2 and 3 when
 * they are set, and the amount under field 4. readFrom restores the fields by number, and appendTo
 * prints all three.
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
 * Tips the driver: the order's id, the ride's id and the tip's amount (the trip screen's tip, sent by
 * app.location.RouteRequestUseCase); the server answers with a TipResponse.
 */
public final class TipRequest implements Message {

	public EntityId orderId;
	public EntityId rideId;
	public double amount;

	public TipRequest() {
	}

	/**
	 * Sets only the order, so rideId stays null and amount stays 0 until assigned. A write with
	 * nothing else set therefore sends field 2 and an amount of 0.
	 */
	public TipRequest(EntityId orderId) {
		this.orderId = orderId;
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(TipRequest.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(TipRequest.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(TipRequest.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1078);
		if (currentClass == null) {
			if (this.orderId != null) {
				// When explicit is true the nested message is passed with EntityId.class; when it
				// is false, null is passed in its place.
				protoWriter.writeMessage(2, explicit, explicit ? EntityId.class : null, this.orderId);
			}
			if (this.rideId != null) {
				protoWriter.writeMessage(3, explicit, explicit ? EntityId.class : null, this.rideId);
			}
			// Unlike the references, the amount is written unconditionally, so a tip of 0 still
			// appears on the wire.
			protoWriter.writeDouble(4, this.amount);
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				// The nested result is cast to EntityId, so a different message type under this
				// number throws ClassCastException.
				this.orderId = (EntityId) protoReader.readMessage(fieldType);
				return true;
			case 3:
				this.rideId = (EntityId) protoReader.readMessage(fieldType);
				return true;
			case 4:
				this.amount = protoReader.readDouble();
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
		return 1078;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("TipRequest{");
		// Closed options print TipRequest{..} and skip all three fields.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.orderId, 2, "orderId");
		fieldWriter.appendField(this.rideId, 3, "rideId");
		fieldWriter.appendField(this.amount, 4, "amount");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1078));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new TipRequest();
		}
	}
}
