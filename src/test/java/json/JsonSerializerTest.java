/*
 * Checks the text JsonSerializer.toJson produces, parsing object output back with org.json so that
 * key order does not matter, and comparing plain values, lists and maps as exact strings.
 */
package json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JsonSerializerTest {

    enum Mode { DARK }

    /**
     * Base supplies the inherited field and, as child, the nested object.
     */
    static class Base {
        String name = "base";
    }

    static class Theme extends Base {
        static final String IGNORED = "static";
        transient String cached = "transient";
        Mode mode = Mode.DARK;
        /**
         * With {1, 2}, index 1 must read back as 2, so the element order is kept.
         */
        int[] colors = {1, 2};
        /**
         * Left null so the test can show that a null field gets no key at all.
         */
        Object missing = null;
        Base child = new Base();
    }

    // Fields of the class and its superclass are written, enums by name, arrays as arrays, nested objects
    // as objects; static, transient and null fields are left out.
    @Test
    public void writesFieldsOfTheObjectAndItsSuperclasses() throws Exception {
        JSONObject json = new JSONObject(JsonSerializer.toJson(new Theme()));
        assertEquals("base", json.getString("name"));
        assertEquals("DARK", json.getString("mode"));
        assertEquals(2, json.getJSONArray("colors").getInt(1));
        assertEquals("base", json.getJSONObject("child").getString("name"));
        assertFalse(json.has("IGNORED"));
        assertFalse(json.has("cached"));
        assertFalse(json.has("missing"));
    }

    @Test
    public void writesPlainValuesCollectionsAndMaps() {
        // The quote inside a"b must come out escaped, giving "a\"b" with its surrounding quotes.
        assertEquals("\"a\\\"b\"", JsonSerializer.toJson("a\"b"));
        assertEquals("null", JsonSerializer.toJson(null));
        // The exact strings also fix the separators: no spaces after commas or colons.
        assertEquals("[1,\"x\"]", JsonSerializer.toJson(Arrays.asList(1, "x")));
        assertEquals("{\"k\":true}", JsonSerializer.toJson(Collections.singletonMap("k", true)));
    }
}
