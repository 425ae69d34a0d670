package app.checks;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A merged filter of a payment provider's set-up result, picked by kind (WalletTopUpPresenter, when the
 * top-up's method is changed): kind 23 for PIX, 24 for MTN; what passes goes on to load that
 * provider's options again. Not written: no caller shows what the set-up gives.
 */
public final class ConfigCheck implements Predicate<Object> {
    public final int kind;

    public ConfigCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No check of kind " + kind);
        }
    }
}
