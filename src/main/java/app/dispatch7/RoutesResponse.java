/*
 * Holds the list of routes as a message: writeTo emits the type number 1046 in segment 1 and then
 * each route as a nested message in segment 2, readFrom takes one segment per call and adds one
 * route to the list, and appendTo prints the routes for logs. Builder supplies the empty instance
 * that reading fills in.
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
import java.util.ArrayList;

/**
 * The routes found for a trip.
 */
public final class RoutesResponse implements Message {

	/**
	 * Stays null until a route is read or set, and while null writeTo writes no segment 2.
	 */
	public ArrayList<Route> routes;

	@Override
	public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
		// currentClass names the class whose fields are being written, and anything other than
		// null or this final class is rejected with a RuntimeException.
		if (!(currentClass == null || currentClass.equals(RoutesResponse.class))) {
			throw new RuntimeException(androidx.activity.i_2.f(RoutesResponse.class, " does not extends ", currentClass));
		}
		// A match is turned into null, so the field block below runs in both accepted cases.
		if (currentClass != null && currentClass.equals(RoutesResponse.class)) {
			currentClass = null;
		}
		// Segment 1 always carries the same number getId returns and comes before any field,
		// whatever the arguments are.
		protoWriter.writeUInt32(1, 1046);
		if (currentClass == null) {
			ArrayList<Route> routes = this.routes;
			if (routes != null) {
				for (Route item : routes) {
					// With explicit set, each route is written with its class named, and otherwise
					// null is passed; routes go out in list order.
					protoWriter.writeMessage(2, explicit, explicit ? Route.class : null, item);
				}
			}
		}
	}

	@Override
	public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int segmentId) throws IOException {
		switch (segmentId) {
			case 2:
				// The list is created on the first route, so a message with no routes keeps null,
				// which matches the null check in writeTo.
				if (this.routes == null) {
					this.routes = new ArrayList<>();
				}
				this.routes.add((Route) protoReader.readMessage(fieldType));
				return true;
			// False means the segment is no field of this class; segment 1, the type number, falls
			// here too.
			default:
				return false;
		}
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so even an empty instance counts as complete.
		return true;
	}

	@Override
	public final int getId() {
		return 1046;
	}

	@Override
	public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
		jsonOutput.append("RoutesResponse{");
		// When the options report closed, only the name and "..}" are printed.
		if (options.isClosed()) {
			jsonOutput.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
		fieldWriter.appendList(2, "routes", this.routes);
		jsonOutput.append("}");
	}

	@Override
	public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
		ProtoRuntime.appendUnknown(this, jsonOutput);
		return jsonOutput;
	}

	@Override
	public final String toString() {
		return Logger.format(new FaresViewHolderCreator(this, 1046));
	}

	@Override
	public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
		ProtoRuntime.merge(this, protoReader, fieldType);
	}

	public static final class Builder implements Message.MessageBuilder {
		@Override
		public final Message build() {
			return new RoutesResponse();
		}
	}
}
