package json;

import app.json.JsonMap;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/**
 * A JSON array kept as a list of its elements; text is read and written by org.json, a failure
 * there comes out as a JsonFormatException.
 */
public final class JsonList {
    public final ArrayList<Object> list = new ArrayList<>();

    public JsonList() {
    }

    /** Parses a JSON array; nested objects and arrays become JsonMaps and JsonLists. */
    public JsonList(String json) {
        this(parse(json));
    }

    public JsonList(JSONArray array) {
        for (int i = 0; i < array.length(); i++) {
            list.add(JsonMap.fromJson(array.opt(i)));
        }
    }

    private static JSONArray parse(String json) {
        try {
            return new JSONArray(json);
        } catch (JSONException e) {
            throw new JsonFormatException(e);
        }
    }

    public void add(Object value) {
        list.add(value);
    }

    public int length() {
        return list.size();
    }

    /** The element at index, which must be a JSON object. */
    public JsonMap getMap(int index) {
        Object value = list.get(index);
        if (value instanceof JsonMap) {
            return (JsonMap) value;
        }
        throw new JsonFormatException("Value " + value + " at " + index + " is not a JSON object");
    }

    public JSONArray toJSONArray() {
        JSONArray array = new JSONArray();
        for (Object value : list) {
            array.put(JsonMap.toJson(value));
        }
        return array;
    }

    @Override
    public String toString() {
        return toJSONArray().toString();
    }
}
