package json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * Writes an object as JSON text (the debug menu saves the chosen theme configuration with it): strings, numbers
 * and booleans as themselves, enums by name, collections and arrays as arrays, maps as objects keyed by their
 * keys' text, and any other object as an object of its fields (those of its superclasses too; static and
 * transient fields are left out, and so are null fields). fromJson reads such an object back into a new object
 * of the class (its public fields; a field left out stays unset): the pair the app saves settings with.
 */
public final class JsonSerializer {

    private JsonSerializer() {
    }

    public static String toJson(Object value) {
        Object json = toJsonValue(value);
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }

    /** The object the text describes; text that is not a JSON object of this class's fields fails. */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return fromObject(new JSONObject(json), type);
        } catch (JSONException | ReflectiveOperationException | IllegalArgumentException e) {
            throw new JsonFormatException(e);
        }
    }

    private static Object toJsonValue(Object value) {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Character) {
            return value.toString();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Iterable) {
            JSONArray array = new JSONArray();
            for (Object item : (Iterable<?>) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        if (value.getClass().isArray()) {
            JSONArray array = new JSONArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                array.put(toJsonValue(Array.get(value, i)));
            }
            return array;
        }
        JSONObject object = new JSONObject();
        try {
            if (value instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    object.put(String.valueOf(entry.getKey()), toJsonValue(entry.getValue()));
                }
                return object;
            }
            for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object fieldValue = field.get(value);
                    if (fieldValue != null && !object.has(field.getName())) {
                        object.put(field.getName(), toJsonValue(fieldValue));
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Can not write " + value.getClass().getName() + " as JSON", e);
        }
        return object;
    }

    private static <T> T fromObject(JSONObject object, Class<T> type)
            throws JSONException, ReflectiveOperationException {
        T result = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || !object.has(field.getName())) {
                continue;
            }
            field.set(result, fromValue(object.get(field.getName()), field.getType()));
        }
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object fromValue(Object value, Class<?> type) throws JSONException, ReflectiveOperationException {
        if (type == String.class) {
            return (String) value;
        }
        if (type == Boolean.class || type == boolean.class) {
            return (Boolean) value;
        }
        if (type.isEnum()) {
            return Enum.valueOf((Class) type, (String) value);
        }
        if (type == Integer.class || type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == Long.class || type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == Double.class || type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == Float.class || type == float.class) {
            return ((Number) value).floatValue();
        }
        return fromObject((JSONObject) value, type);
    }
}
