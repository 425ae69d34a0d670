package app.dispatch8;

import java.util.function.Function;

/** Value types of stored maps, chosen by kind. */
public final class ValueMapper<V> implements Function<Object, V> {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V apply(Object value) {
        switch (kind) {
            case 9:
                // text values, such as the "true" kept for each requested permission
                return (V) (String) value;
            default:
                throw new IllegalStateException("Unknown value type " + kind);
        }
    }
}
