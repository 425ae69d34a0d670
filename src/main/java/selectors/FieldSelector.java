package selectors;

import java.util.function.Function;

/**
 * Picks a widget of the EventStreams screen's view for one of its bindings, by kind (2 to 7: three
 * click bindings, a ViewToggle, a state field and a keyed row list). Which widget each kind picks no
 * caller shows, so no kind is written yet.
 */
public final class FieldSelector implements Function {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            default:
                throw new IllegalStateException("FieldSelector kind " + kind + " is not written");
        }
    }
}
