package api;

import app.codec.ProtoWriter;
import app.dispatch7.EntityId;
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
 * Asks the server for a route under two ids (the trip screen sends its tip with the order's id and the
 * ride's id, app.dispatch7.EntityId as the order gives them) and a distance (the tip amount there).
 */
public final class RouteRequest implements Message {

	public EntityId account;
	public EntityId partner;
	public double distance;

	public RouteRequest() {
	}

	public RouteRequest(EntityId account) {
		this.account = account;
	}

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(RouteRequest.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(RouteRequest.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(RouteRequest.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1403);
		if (currentClass == null) {
			EntityId account = this.account;
			if (account != null) {
				protoWriter.writeMessage(2, explicit, explicit ? EntityId.class : null, account);
			}
			EntityId partner = this.partner;
			if (partner != null) {
				protoWriter.writeMessage(3, explicit, explicit ? EntityId.class : null, partner);
			}
			protoWriter.writeDouble(4, this.distance);
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				this.account = (EntityId) protoReader.readMessage(fieldType);
				return true;
			case 3:
				this.partner = (EntityId) protoReader.readMessage(fieldType);
				return true;
			case 4:
				this.distance = protoReader.readDouble();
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
		return 1403;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("RouteRequest{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendField(this.account, 2, "account");
		fieldWriter.appendField(this.partner, 3, "partner");
		fieldWriter.appendField(this.distance, 4, "distance");
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1403));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new RouteRequest();
		}
	}
}
