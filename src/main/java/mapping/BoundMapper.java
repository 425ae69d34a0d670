package mapping;

import io.reactivex.rxjava3.functions.Function;

/**
 * A mapping function bound to the app store, a selector over its state and a mapper, picked by [kind].
 * ReferralViewHolderCreator kind 10 maps each option of an options response with kind 3; what kind 3 makes of
 * an option no caller shows, so it is not written and fails like an unknown kind.
 */
public final class BoundMapper implements Function<Object, Object> {

    public final Object store;
    public final Object selector;
    public final Object mapper;
    public final int kind;

    public BoundMapper(Object store, Object selector, Object mapper, int kind) {
        this.store = store;
        this.selector = selector;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
