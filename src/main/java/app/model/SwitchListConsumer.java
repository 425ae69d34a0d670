package app.model;

import java.util.List;
import java.util.function.Consumer;

/**
 * Hands a value to a list; kind 9 appends it (an optional entry that is present joins the list).
 */
public final class SwitchListConsumer implements Consumer<Object> {

    public final int kind;
    public final List target;

    public SwitchListConsumer(int kind, List target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.add(value);
    }
}
