// Stands in for a shrunk JSON library's JSONArray; its members hand on to org.json.
package pe;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class a_2 {
    private final ArrayList<Object> values = new ArrayList<>();

    public a_2() {
    }

    public a_2(String source) {
        try {
            JSONArray array = new JSONArray(source);
            for (int i = 0; i < array.length(); i++) {
                Object value = array.get(i);
                values.add(value instanceof JSONObject ? new c_2((JSONObject) value) : value);
            }
        } catch (JSONException e) {
            throw new b_2(e.getMessage());
        }
    }

    /** Appends a value. */
    public a_2 e(Object value) {
        values.add(value);
        return this;
    }

    /** The object at index; fails when it is not an object. */
    public c_2 c(int index) {
        Object value = index >= 0 && index < values.size() ? values.get(index) : null;
        if (value instanceof c_2) {
            return (c_2) value;
        }
        throw new b_2("JSONArray[" + index + "] is not a JSONObject.");
    }

    /** The number of values. */
    public int d() {
        return values.size();
    }

    @Override
    public String toString() {
        JSONArray array = new JSONArray();
        for (Object value : values) {
            array.put(value instanceof c_2 ? ((c_2) value).json() : value);
        }
        return array.toString();
    }
}
