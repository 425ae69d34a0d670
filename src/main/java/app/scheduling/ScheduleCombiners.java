package app.scheduling;

import app.util.ValuePair;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Merged two-stream combiners. Kind 22 (HomePresenter: the wallet balance and the loaded payment
 * groups' top-up flag) pairs the two latest values, first and second, as WalletCallback kind 2
 * reads them (a ValuePair of the Optional balance and the Boolean). No other kind is made.
 */
public final class ScheduleCombiners implements BiFunction {

    public final int kind;

    public ScheduleCombiners(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 22:
                return new ValuePair<>(first, second);
            default:
                throw new IllegalStateException("No combiner of kind " + kind);
        }
    }
}
