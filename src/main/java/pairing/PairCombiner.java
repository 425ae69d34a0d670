package pairing;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Merged two-stream combiners: kind 19 pairs the side menu's login state with its ride state
 * (MenuPresenter2; its one consumer, SwitchCallback 5, does nothing known with the pair), kind 13
 * the wallet loader's groups with the account service's values (ItemUpdater), which no caller
 * shows what it makes of, so it is not written and fails like an unknown kind.
 */
public final class PairCombiner implements BiFunction {

    public final int kind;

    public PairCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 19:
                return new app.util.Pair2<>(first, second);
            default:
                throw new IllegalStateException("No pair combiner of kind " + kind);
        }
    }
}
