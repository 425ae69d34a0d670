// Stands in for a shrunk JSON library's JSONObject; its members hand on to org.json.
// The entries are kept in the map a, as the callers read it.
package pe;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

public class c_2 {
    /** The JSON null value. */
    public static final Object b = JSONObject.NULL;

    public final HashMap a = new HashMap();

    public c_2() {
    }

    c_2(JSONObject json) {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            a.put(key, json.opt(key));
        }
    }

    /** Puts value under key (value first, as the callers pass them). */
    public c_2 f(Object value, String key) {
        if (key == null) {
            throw new NullPointerException("Null key.");
        }
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
        return this;
    }

    /** The value under key; fails when there is none. */
    public Object a(String key) {
        Object value = key == null ? null : a.get(key);
        if (value == null) {
            throw new b_2("JSONObject[" + h(key) + "] not found.");
        }
        return value;
    }

    public int b(String key) {
        try {
            return json().getInt(key);
        } catch (JSONException e) {
            throw new b_2(e.getMessage());
        }
    }

    public long d(String key) {
        try {
            return json().getLong(key);
        } catch (JSONException e) {
            throw new b_2(e.getMessage());
        }
    }

    public String e(String key) {
        Object value = a(key);
        if (value instanceof String) {
            return (String) value;
        }
        throw new b_2("JSONObject[" + h(key) + "] not a string.");
    }

    /** The string quoted as JSON. */
    public static String h(String string) {
        return JSONObject.quote(string);
    }

    JSONObject json() {
        return new JSONObject(a);
    }

    @Override
    public String toString() {
        return json().toString();
    }
}
