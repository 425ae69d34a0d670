/*
 * Wraps a single optional repeated field: a list of TripRouteVariant entries under number 2.
 * Nothing is required, so isInitialized returns true, and an instance with a null list still
 * writes, producing only MESSAGE_ID under tag 1. readField accepts only number 2 and appends one
 * route per entry, keeping the order in which the routes were written.
 */
package app.dispatch2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import app.codec.ProtoWriter;
import app.dispatch7.TripRouteVariant;
import app.logging.Logger;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.proto.FieldType;
import app.json.JsonOutput;
import app.dispatch7.FieldWriter;

public final class TripRouteVariantsResponse implements Message {
    public  ArrayList routes;
    public static final int MESSAGE_ID = 298;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean isWeb, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(TripRouteVariantsResponse.class)) {
            throw new RuntimeException(androidx.activity.i_2.f(TripRouteVariantsResponse.class, " does not extends ", messageClass));
        } else {
            protoWriter.writeUInt32(1, MESSAGE_ID);
            // After the class check above, messageClass is null or this class, and both make this
            // condition true, so the routes are always written at this point.
            if ( (!(messageClass != null && !messageClass.equals(TripRouteVariantsResponse.class)) ? null : messageClass) == null) {
                if (this.routes != null) {
                    Iterator iterator = this.routes.iterator();

                    // One field 2 entry per route, in list order.
                    while(iterator.hasNext()) {
                        Object route = iterator.next();
                        protoWriter.writeMessage(2, isWeb, isWeb ? TripRouteVariant.class : null, (TripRouteVariant)route);
                    }
                }
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return MESSAGE_ID;
    }

    @Override
    public final void appendTo(JsonOutput sb, app.registry.ToStringOptions options) {
        sb.append("TripRouteVariantsResponse{");
        String tail;
        if (options.isClosed()) {
            tail = "..}";
        } else {
            FieldWriter values = new FieldWriter(sb, options);

            values.writeList(2, "routes", this.routes);
            tail = "}";
        }
        sb.append(tail);
    }

    @Override
    public final JsonOutput toJson(JsonOutput output) {
        ProtoRuntime.writeJson((Message)this, output);
        return output;
    }

    @Override
    public final String toString() {
        PolygonToString dump = new PolygonToString(13, this);
        int runtimeState = ProtoRuntime.state;
        return Logger.format(dump);
    }

    @Override
    public final void mergeFrom(ProtoReader reader, FieldType wireType) throws IOException {
        ProtoRuntime.mergeFrom((Message)this, reader, wireType);
    }

    @Override
    public final boolean readField(ProtoReader reader, FieldType wireType, int fieldNumber) throws IOException {
        // Every other number returns false and leaves routes untouched.
        if (fieldNumber != 2) {
            return false;
        } else {
            // A response with no routes leaves routes null, not empty, so code reading the field
            // must handle null.
            if (this.routes == null) {
                this.routes = new ArrayList();
            }

            ArrayList routeList = this.routes;
            routeList.add((TripRouteVariant) reader.readMessage(wireType));
            return true;
        }
    }

    public static final class Builder implements Message.MessageBuilder {


        @Override
        public final Message build() {
            // Returns an empty response whose routes list is null.
            return (Message)(new TripRouteVariantsResponse());
        }

    }
}
