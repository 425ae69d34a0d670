package app.json;

import json.JsonFormatException;
import json.JsonList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A JSON object kept as a map of its members, in the order they were put. Note that put takes the
 * value first and the key second. Text is read and written by org.json; a failure there comes out
 * as a JsonFormatException.
 */
public final class JsonMap {
    /** Raw, as its readers take it: LegacyTipMigrator casts its entry set to Set<Map.Entry>. */
    @SuppressWarnings("rawtypes")
    public final LinkedHashMap map = new LinkedHashMap<String, Object>();

    public JsonMap() {
    }

    /** The entries of the given map, each key as text. */
    public JsonMap(Map<?, ?> copyFrom) {
        for (Map.Entry<?, ?> entry : copyFrom.entrySet()) {
            map.put(String.valueOf(entry.getKey()), entry.getValue());
        }
    }

    /** Parses a JSON object; nested objects and arrays become JsonMaps and JsonLists. */
    public JsonMap(String json) {
        this(parse(json));
    }

    public JsonMap(JSONObject object) {
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, fromJson(object.opt(key)));
        }
    }

    private static JSONObject parse(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            throw new JsonFormatException(e);
        }
    }

    /** org.json's values as this package keeps them: objects and arrays wrapped, its null as null. */
    public static Object fromJson(Object value) {
        if (value instanceof JSONObject) {
            return new JsonMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return new JsonList((JSONArray) value);
        }
        return value == JSONObject.NULL ? null : value;
    }

    public static Object toJson(Object value) {
        if (value instanceof JsonMap) {
            return ((JsonMap) value).toJSONObject();
        }
        if (value instanceof JsonList) {
            return ((JsonList) value).toJSONArray();
        }
        return value;
    }

    public JsonMap put(Object value, String key) {
        map.put(key, value);
        return this;
    }

    /** The same as put, under the name the Kotlin callers use. */
    public JsonMap putValue(Object value, String key) {
        return put(value, key);
    }

    /** A number, or text that reads as one, as org.json's getInt takes it. */
    public int getInt(String key) {
        try {
            return toJSONObject().getInt(key);
        } catch (JSONException e) {
            throw new JsonFormatException(e);
        }
    }

    public long getLong(String key) {
        try {
            return toJSONObject().getLong(key);
        } catch (JSONException e) {
            throw new JsonFormatException(e);
        }
    }

    /** A member that is neither a number, text, a flag, a JsonMap nor a JsonList is written as its text. */
    @SuppressWarnings("unchecked")
    public JSONObject toJSONObject() {
        JSONObject object = new JSONObject();
        try {
            for (Map.Entry<String, Object> entry : (Set<Map.Entry<String, Object>>) map.entrySet()) {
                object.put(entry.getKey(), toJson(entry.getValue()));
            }
        } catch (JSONException e) {
            throw new JsonFormatException(e);
        }
        return object;
    }

    @Override
    public String toString() {
        return toJSONObject().toString();
    }
}
