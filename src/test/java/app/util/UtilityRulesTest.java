/*
 * Writes a plain object holding boxed, primitive, enum and nested fields with JsonSerializer and
 * reads it back field by field. ThemeConfigParser must return null for null, malformed or
 * non-object input, and must reproduce the same JSON from a written default config.
 * ObjectUtils.maxSpan turns a region's size into a square whose sides equal the larger extent.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import domain.MapPoint;
import domain.MapRegion;
import domain.MapSize;
import json.JsonSerializer;
import model.ThemeConfig;

import org.junit.Test;

/** The saved theme config's writer and reader, and the span a fitted map region is shown at. */
public class UtilityRulesTest {

    /**
     * Shows that enum constants survive the round trip.
     */
    public enum Mode { DARK, LIGHT }

    public static class Inner {
        public Double scale;
    }

    /**
     * Covers a String, a boxed Long, a primitive boolean, an enum and a nested object. missing is
     * left unset to show that an absent value reads back as null.
     */
    public static class Saved {
        public String name;
        public Long count;
        public boolean enabled;
        public Mode mode;
        public Inner inner;
        public String missing;
    }

    @Test
    public void savedFieldsReadBackEqual() {
        Saved saved = new Saved();
        saved.name = "night";
        saved.count = 12L;
        saved.enabled = true;
        saved.mode = Mode.DARK;
        saved.inner = new Inner();
        saved.inner.scale = 1.5;

        Saved read = JsonSerializer.fromJson(JsonSerializer.toJson(saved), Saved.class);

        assertEquals("night", read.name);
        assertEquals(Long.valueOf(12L), read.count);
        assertEquals(true, read.enabled);
        assertEquals(Mode.DARK, read.mode);
        assertEquals(Double.valueOf(1.5), read.inner.scale);
        assertNull(read.missing);
    }

    @Test
    public void themeConfigReadBackAfterWritten() {
        String json = JsonSerializer.toJson(new ThemeConfig());
        ThemeConfig read = ThemeConfigParser.parse(json);
        assertNotNull(read);
        // Writing the parsed config again gives identical JSON, so the parser neither loses nor
        // changes a field of the default config.
        assertEquals(json, JsonSerializer.toJson(read));
    }

    @Test
    public void missingOrUnreadableThemeConfigIsNull() {
        assertNull(ThemeConfigParser.parse(null));
        assertNull(ThemeConfigParser.parse("not json"));
        // A JSON array is rejected just like text that is not JSON at all.
        assertNull(ThemeConfigParser.parse("[1, 2]"));
    }

    @Test
    public void maxSpanIsSquareOfLargerExtent() {
        MapSize size = new MapSize();
        size.width = 4.0;
        size.height = 10.0;
        // Width 4 and height 10 give a 10 by 10 span: the larger extent is used for both sides.
        MapSize span = ObjectUtils.maxSpan(new MapRegion(new MapPoint(1.0, 2.0), size));
        assertEquals(10.0, span.width, 0.0);
        assertEquals(10.0, span.height, 0.0);
    }
}
