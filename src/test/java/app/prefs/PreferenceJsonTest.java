/*
 * Stores JSON text in the test application's preferences and reads it back through PreferenceJson,
 * checking that value types survive, while absent or unparsable text reads as an empty map.
 * JsonList, JsonMap and ParamsBuilder are checked directly.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dispatch8.ValueMapper;
import app.json.JsonMap;
import app.storage.FallbackUrlLoader;

import java.util.HashMap;

import json.JsonFormatException;
import json.JsonList;

import net.rentarex.ParamsBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PreferenceJsonTest {

    private final FallbackUrlLoader prefs = new FallbackUrlLoader(RuntimeEnvironment.getApplication());

    // The finished-orders cleaner writes its map back with JsonMap and reads Longs from it, small
    // numbers included.
    @Test
    public void aStoredMapReadsBackWithItsValueType() {
        HashMap<String, Long> finished = new HashMap<>();
        finished.put("7", 5L);
        finished.put("8", 1700000000000L);
        prefs.putString("finishedOrders", new JsonMap(finished).toString());
        // newMap() decides the value type: the map read back must equal one holding Long values,
        // so 5 must not come back as an Integer.
        assertEquals(finished, PreferenceJson.read(prefs, "finishedOrders", PreferenceJson.newMap()));

        prefs.putString("requestedPermissions", "{\"android.permission.CAMERA\":\"true\"}");
        // readMap with this ValueMapper gives String values, so the stored text "true" stays a
        // string.
        HashMap<String, String> requested = PreferenceJson.readMap(prefs, "requestedPermissions", new ValueMapper(9));
        assertEquals("true", requested.get("android.permission.CAMERA"));
    }

    @Test
    public void aMissingOrMalformedValueReadsAsAnEmptyMap() {
        // Three cases all read as empty: no stored key, text cut off after a colon, and
        // well-formed JSON whose value is the string "soon".
        assertTrue(PreferenceJson.read(prefs, "cleared_notifications", PreferenceJson.mapType()).isEmpty());
        prefs.putString("cleared_notifications", "{\"a\":");
        assertTrue(PreferenceJson.read(prefs, "cleared_notifications", PreferenceJson.mapType()).isEmpty());
        prefs.putString("cleared_notifications", "{\"a\":\"soon\"}");
        assertTrue(PreferenceJson.read(prefs, "cleared_notifications", PreferenceJson.mapType()).isEmpty());
    }

    // put takes the value first; empty optional parameters are left out.
    @Test
    public void putTakesTheValueFirst() {
        ParamsBuilder params = new ParamsBuilder();
        params.addOptionalParam("comment", "");
        params.addOptionalParam("city", "a b");
        params.addRequiredValue(2, "seats");
        // The empty comment is dropped, the space in the city becomes a plus sign, and seats stays
        // a number rather than text.
        assertEquals("{\"city\":\"a+b\",\"seats\":2}", params.json.toString());
    }

    // The chat cache writes order ids as text inside a list of maps and reads them back as ints.
    @Test
    public void nestedListsAndMapsRoundTrip() {
        JsonList root = new JsonList();
        root.add(new JsonMap().put("42", "order_id").put(1700000000000L, "time"));
        // The list is printed to text and parsed anew, so getInt must parse "42", and getLong must
        // keep a value beyond the int range.
        JsonMap item = new JsonList(root.toString()).getMap(0);
        assertEquals(42, item.getInt("order_id"));
        assertEquals(1700000000000L, item.getLong("time"));
    }

    @Test(expected = JsonFormatException.class)
    public void malformedListTextThrows() {
        // The closing bracket is missing, so parsing throws rather than returning a partial list.
        new JsonList("[{\"order_id\":1}");
    }
}
