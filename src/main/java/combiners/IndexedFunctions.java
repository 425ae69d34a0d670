package combiners;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

/**
 * Functions of one or two values picked by [kind]. ReferralViewHolderCreator kind 13 maps the tracked positions
 * with kind 26 and combines each position with the route progress with kind 25; what either makes no caller
 * shows, so neither is written and both fail like an unknown kind.
 */
public final class IndexedFunctions implements Function<Object, Object>, BiFunction<Object, Object, Object> {

    public final int kind;

    public IndexedFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (kind) {
            default:
                throw new IllegalStateException("No combiner of kind " + kind);
        }
    }
}
