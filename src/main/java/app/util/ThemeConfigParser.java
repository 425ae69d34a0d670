package app.util;

import json.JsonFormatException;
import json.JsonSerializer;
import model.ThemeConfig;

/**
 * Reads the theme config the options screen saved under "themeConfig" (written by
 * {@link JsonSerializer#toJson}).
 */
public final class ThemeConfigParser {

    private ThemeConfigParser() {
    }

    /** The saved theme config; null when none is saved or the saved text can't be read. */
    public static ThemeConfig parse(String json) {
        if (json == null) {
            return null;
        }
        try {
            return JsonSerializer.fromJson(json, ThemeConfig.class);
        } catch (JsonFormatException | ClassCastException e) {
            return null;
        }
    }
}
