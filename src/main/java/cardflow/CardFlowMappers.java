package cardflow;

import io.reactivex.rxjava3.functions.Function;

/**
 * Mapping functions picked by [kind], bound to [target]. ReferralViewHolderCreator kind 13 maps the combined
 * position and route progress with kind 12, bound to the tracking source; what kind 12 makes no caller shows,
 * so it is not written and fails like an unknown kind.
 */
public final class CardFlowMappers implements Function<Object, Object> {

    public final int kind;
    public final Object target;

    public CardFlowMappers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
