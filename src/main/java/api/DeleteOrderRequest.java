/*
 * Carries an order deletion as message 1400 with a single field. writeTo puts the id 1400 in field
 * 1 and the order id in field 2, readFrom sets the order id back from field 2, and appendTo prints
 * it for logs. A null order id is skipped, so the written message then holds only its id.
 */
package api;

import app.codec.ProtoWriter;
import app.dispatch7.FaresViewHolderCreator;
import app.dispatch7.FieldWriter;
import app.json.JsonOutput;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.registry.ToStringOptions;
import java.io.IOException;

/**
 * Asks the server to delete an order from the passenger's history, by its id.
 */
public final class DeleteOrderRequest implements Message {

	public String orderId;

	/**
	 * Used by the Builder; the order id stays null until it is read or assigned.
	 */
	public DeleteOrderRequest() {
	}

	public DeleteOrderRequest(String orderId) {
		this.orderId = orderId;
	}

	/** The order's id in its text form (the number alone, as requests keep ids); null stays null. */
	public DeleteOrderRequest(app.dispatch7.Account orderId) {
		this.orderId = orderId != null ? orderId.toString() : null;
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// Only null or this class passes; any other class throws. This class is then reset to
		// null, so the field block always runs once the check passes.
		if (!(currentClass == null || currentClass.equals(DeleteOrderRequest.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(DeleteOrderRequest.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(DeleteOrderRequest.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1400);
		if (currentClass == null) {
			String orderId = this.orderId;
			if (orderId != null) {
				protoWriter.writeString(2, orderId);
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		// Field 2 is the only one taken; any other number returns false and sets nothing.
		switch (segmentId) {
			case 2:
				this.orderId = protoReader.readString();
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
		return 1400;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("DeleteOrderRequest{");
		// With closed options only DeleteOrderRequest{..} is written, and the order id is left
		// out.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendString(2, "orderId", this.orderId);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1400));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	/**
	 * Builds an empty request with a null order id, for a reader to fill.
	 */
	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new DeleteOrderRequest();
		}
	}
}
