package app.prefs;

import app.dispatch8.MapTypeToken;
import app.json.JsonMap;
import app.logging.Logger;
import app.storage.FallbackUrlLoader;

import json.JsonFormatException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Maps kept in the app's preferences as JSON objects under one key (finished orders, cleared
 * notifications, requested permissions). They are written back by the callers with
 * {@code new JsonMap(map).toString()}.
 */
public final class PreferenceJson {
    public static final Logger logger = Logger.forClass(PreferenceJson.class);

    /** The type of the maps that keep a time in milliseconds under each id. */
    public static MapTypeToken mapType() {
        return new MapTypeToken();
    }

    /** The same as mapType, under the name other callers use. */
    public static MapTypeToken newMap() {
        return mapType();
    }

    /** The same as readMap, under the name other callers use. */
    public static <V> HashMap<String, V> read(FallbackUrlLoader prefs, String key, Function<Object, V> type) {
        return readMap(prefs, key, type);
    }

    /**
     * The map stored under key, each value made by type; a missing key gives an empty map, and so
     * does a stored value that isn't such a map (it is logged).
     */
    public static <V> HashMap<String, V> readMap(FallbackUrlLoader prefs, String key, Function<Object, V> type) {
        HashMap<String, V> values = new HashMap<>();
        String json = prefs.getString(key);
        if (json == null) {
            return values;
        }
        try {
            for (Map.Entry<String, Object> entry : (Set<Map.Entry<String, Object>>) new JsonMap(json).map.entrySet()) {
                values.put(entry.getKey(), type.apply(entry.getValue()));
            }
        } catch (JsonFormatException | ClassCastException e) {
            logger.error("Stored value of " + key + " is not a map of this type.", e);
            return new HashMap<>();
        }
        return values;
    }
}
