package util;

import java.util.Map;
import java.util.function.Function;

/**
 * Key functions for collecting into maps; kind 26 takes a map entry's key (the entries of a map
 * copied after filtering keep their keys).
 */
public final class KeyMapper implements Function<Object, Object> {

    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return ((Map.Entry) value).getKey();
    }
}
