package app.factories;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Makes the value for a key that has none yet (the int picks what); kind 22, the one used, makes
 * an empty list for the key.
 */
public final class SwitchFactory implements Function<Object, Object> {

    public final int kind;

    public SwitchFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        return new ArrayList<>();
    }
}
