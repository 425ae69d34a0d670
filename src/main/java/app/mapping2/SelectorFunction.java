package app.mapping2;

import java.util.function.Function;

/**
 * Mappers picked by [kind], each with a value. ItemUpdater makes kind 0 with the driver info to turn the
 * merchant found for the account into an Optional; what that Optional holds no caller shows, so it is not
 * written and fails like an unknown kind.
 */
public final class SelectorFunction implements Function<Object, Object> {
    public final Object value;
    public final int kind;

    public SelectorFunction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            default:
                throw new IllegalStateException("No selector of kind " + kind);
        }
    }
}
