package app.util;

import app.map.layers.Marker;

import java.util.function.Function;

/**
 * Maps a value to a position; kind 21, the only one used, gives a marker's position.
 */
public final class PositionMapper implements Function<Object, Object> {
    public final int kind;

    public PositionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return ((Marker) value).position;
    }
}
