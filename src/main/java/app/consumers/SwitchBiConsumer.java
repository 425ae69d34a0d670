package app.consumers;

import app.pricing.CandidateIndex;

import java.util.function.BiConsumer;

/**
 * Takes each key and value of a map into its target (the int picks how); kind 4, the one used,
 * puts each service's coupons into a candidate index being built.
 */
public final class SwitchBiConsumer implements BiConsumer<Object, Object> {

    public final int kind;
    public final Object target;

    public SwitchBiConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object key, Object value) {
        ((CandidateIndex.Builder) target).index.put(key, value);
    }
}
