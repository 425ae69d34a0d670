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
 * A route between the points of an order; as an app.dispatch2.Route, the route (its stops) that the confirm order
 * screen preloads of an order it is told of (app.connection.OrderSnapshot, which fares.Order is).
 */
public final class Route extends app.dispatch2.Route implements Message {

	/**
	 * Where the route ends; the trips list takes it as a trip's destination (services.Routes). No
	 * field of the message carries it, so it stays null until its maker sets it.
	 */
	public RoutePoint end;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		if (!(currentClass == null || currentClass.equals(Route.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(Route.class, " does not extends ", currentClass));
		}
		if (currentClass != null && currentClass.equals(Route.class)) {
			currentClass = null;
		}
		protoWriter.writeUInt32(1, 1044);
		if (currentClass == null) {
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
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
		return 1044;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("Route{");
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1044));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new Route();
		}
	}
}
