package json;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Writes an object's public fields as a JSON object, and reads such text back into a new object of
 * the class: the pair the app saves settings with (the theme config under "themeConfig").
 * Text, numbers, flags and enum constants (by name) are written as they are, any other value as a
 * JSON object of its own fields; a null field is left out and stays unset when read back.
 */
public final class JsonSerializer {

    private JsonSerializer() {
    }

    public static String toJson(Object value) {
        return toObject(value).toString();
    }

    /** The object the text describes; text that is not a JSON object of this class's fields fails. */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return fromObject(new JSONObject(json), type);
        } catch (JSONException | ReflectiveOperationException | IllegalArgumentException e) {
            throw new JsonFormatException(e);
        }
    }

    private static JSONObject toObject(Object value) {
        JSONObject object = new JSONObject();
        try {
            for (Field field : value.getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object fieldValue = field.get(value);
                if (fieldValue != null) {
                    object.put(field.getName(), toValue(fieldValue));
                }
            }
        } catch (JSONException | IllegalAccessException e) {
            throw new JsonFormatException(e);
        }
        return object;
    }

    private static Object toValue(Object value) {
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        return toObject(value);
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
