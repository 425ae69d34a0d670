/*
 * ProtoWriter encodes fields into a shared in-memory stream, and ProtoReader decodes those bytes
 * into the message class that a FieldType lookup picks. FieldWriter renders messages as text under
 * ToStringOptions. JUnit builds a new instance for each test, so every test starts with an empty
 * stream; badInputFails resets it between its own cases.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.codec.ProtoWriter;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.FieldWriter;
import app.dispatch7.GeoRequest;
import app.dispatch7.PointType;
import app.dispatch7.RouteFieldTypes;
import app.dispatch7.RoutePoint;
import app.json.JsonOutput;
import app.registry.FieldState;
import app.registry.ToStringOptions;
import places.Item;

public class ProtoRuntimeTest {

    /**
     * Only 686 yields a builder, a GeoRequest one; any other id gets null, which makes the read
     * fail.
     */
    private static final FieldType GEO_REQUESTS = id -> id == 686 ? new GeoRequest.Builder() : null;

    private final ByteArrayOutputStream stream = new ByteArrayOutputStream();
    private final ProtoWriter writer = new ProtoWriter(14, stream);

    /**
     * Reads every byte written so far as one message; fieldType turns the value in field 1 into
     * the message class.
     */
    private Message read(FieldType fieldType) throws IOException {
        return new ProtoReader(stream.toByteArray()).readMessage(fieldType);
    }

    @Test
    public void placesKeepTheirWaypointsThroughTheJsonList() throws Exception {
        RoutePoint point = new RoutePoint(PointType.POINT_ON_MAP);
        point.name = "Plaça de Catalunya";
        point.location = new DeliveryInfo();
        point.location.latitude = -41.387;
        point.location.radius = 12.5f;
        point.location.timestamp = -5L;
        Item recent = new Item(8, new RoutePoint(PointType.LOCATION), 2000L);

        // Serializes both items to JSON and parses them back with a separate ProtoWriter, which
        // covers a full text round trip.
        String json = ProtoWriter.serializeEntries(Arrays.asList(new Item(7, point, "Home", 1000L), recent));
        List<Item> items = new ProtoWriter(17).parseEntries(json);

        RoutePoint read = items.get(0).waypoint;
        assertEquals(point.toString(), read.toString());
        assertEquals(-41.387, read.location.latitude, 0);
        assertEquals(-5L, (long) read.location.timestamp);
        assertNull(read.address);
        assertTrue(items.get(1).recent);
        assertEquals(PointType.LOCATION, items.get(1).waypoint.type);
    }

    @Test
    public void printoutSkipsUnsetFieldsAndNestsMessages() {
        RoutePoint point = new RoutePoint(PointType.LOCATION);
        point.location = new DeliveryInfo();
        point.location.radius = 2f;
        point.name = "A";
        // Unset fields are left out, and the nested DeliveryInfo prints only its radius.
        assertEquals("RoutePoint{type=LOCATION, location=DeliveryInfo{radius=2.0}, name=A}", point.toString());
    }

    @Test
    public void fieldStatesDecideWhatIsPrinted() {
        JsonOutput output = new JsonOutput();
        // Children 2, 3 and 4 report closed, fixed and read-only; every other child reports none
        // of these, and the root is not closed.
        FieldWriter writer = new FieldWriter(output, new ToStringOptions() {
            @Override
            public FieldState getChild(int id) {
                return new FieldState() {
                    public boolean isClosed() { return id == 2; }
                    public boolean isFixed() { return id == 3; }
                    public boolean isReadOnly() { return id == 4; }
                    public ToStringOptions getChild(int child) { return ToStringOptions.DEFAULT; }
                };
            }

            @Override
            public boolean isClosed() {
                return false;
            }
        });
        writer.appendField(new RoutePoint(PointType.LOCATION), 2, "closed");
        writer.appendString(3, "fixed", null);
        writer.appendField("hidden", 4, "readOnly");
        writer.appendList(5, "list", Arrays.asList(new DeliveryInfo(), null));
        writer.appendField(null, 6, "unset");
        // The closed field prints as {..} and the fixed one prints even when null. The read-only
        // field and the null unset field are dropped, and list entries print in order, null
        // included.
        assertEquals("closed={..}, fixed=null, list=[DeliveryInfo{}, null]", output.toString());
    }

    @Test
    public void nullNestedMessageReadsBackAsNull() throws IOException {
        writer.writeUInt32(1, 1045);
        // A null message between two fields must leave location null without stopping the read
        // before field 7.
        writer.writeMessage(3, false, null, null);
        writer.writeString(7, "after");
        RoutePoint read = (RoutePoint) read(new RouteFieldTypes());
        assertNull(read.location);
        assertEquals("after", read.name);
    }

    @Test
    public void fieldsTheMessageDoesNotTakeAreSkipped() throws IOException {
        // GeoRequest takes none of fields 9 to 13, each of a different type; the read must pass
        // over all of them to reach fields 3 and 4.
        writer.writeUInt32(1, 686);
        writer.writeString(9, "unknown");
        writer.writeDouble(10, 1.5);
        writer.writeFloat(11, 2.5f);
        writer.writeMessage(12, false, null, new RoutePoint(PointType.ADDRESS_POINT));
        writer.writeUInt64(13, -1L);
        writer.writeString(3, "es");
        writer.writeBool(4, true);

        GeoRequest read = (GeoRequest) read(GEO_REQUESTS);
        assertEquals("es", read.locale);
        assertTrue(read.kill);
        // The read succeeds even though isInitialized is false; required fields are enforced when
        // writing.
        assertFalse(read.isInitialized());
    }

    @Test
    public void badInputFails() throws IOException {
        // A required field left unset stops the write.
        assertThrows(RequiredFieldException.class, () -> new GeoRequest().writeTo(writer, false, null));

        // An id that the field type doesn't know.
        stream.reset();
        writer.writeUInt32(1, 1045);
        // 1045 is not 686, so the lookup gives null and the read throws.
        assertThrows(IOException.class, () -> read(GEO_REQUESTS));

        // Input that ends inside a value.
        stream.reset();
        writer.writeUInt32(1, 686);
        writer.writeString(3, "es");
        byte[] bytes = stream.toByteArray();
        // Dropping the last byte cuts the string "es" short, so the read must fail rather than
        // return a partial message.
        byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(IOException.class, () -> new ProtoReader(cut).readMessage(GEO_REQUESTS));
    }
}
