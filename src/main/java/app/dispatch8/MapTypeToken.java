package app.dispatch8;

import java.util.function.Function;

/** The value type of the stored maps that keep a time in milliseconds: a JSON number as a Long. */
public final class MapTypeToken implements Function<Object, Long> {
    @Override
    public Long apply(Object value) {
        return ((Number) value).longValue();
    }
}
