package pairing;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Merged two-stream combiners: kind 19 the side menu's login state with its ride state
 * (MenuPresenter2), kind 13 the wallet loader's groups with the account service's values
 * (ItemUpdater). No caller shows what either makes of its pair, so no kind is written: each fails
 * like an unknown kind.
 */
public final class PairCombiner implements BiFunction {

    public final int kind;

    public PairCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            default:
                throw new IllegalStateException("No pair combiner of kind " + kind);
        }
    }
}
