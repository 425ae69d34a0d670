package mapping;

import app.debugmenu.MappingFunction;

import java.util.function.Function;

/**
 * A merged mapping of the desugared Optional, picked by kind, with what it maps with: kind 7 turns the
 * item info the home screen found into the top-up request for the debt it found (EventConsumer kind 1;
 * no info gives no request): the request app.debugmenu.MappingFunction kind 7 makes of a member and an item
 * info (the item's id and parent, the member's data wrapped), with the debt as the member; no debt found
 * gives no request either.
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
            case 7:
                return with == null ? null : new MappingFunction(7, with).apply(value);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
