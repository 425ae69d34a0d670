package mapping;

import java.util.function.Function;

/**
 * A merged mapping of the desugared Optional, picked by kind, with what it maps with: kind 7 turns the
 * item info the home screen found into the top-up request for the debt it found (EventConsumer kind 1;
 * no info gives no request). Not written: no caller shows what of the info and the debt the request
 * takes.
 */
public final class IndexedMapping implements Function<Object, Object> {
    public final int kind;
    public final Object with;

    public IndexedMapping(int kind, Object with) {
        this.kind = kind;
        this.with = with;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
