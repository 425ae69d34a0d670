package app.checks;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A merged filter of a payment provider's set-up result, picked by kind (WalletTopUpPresenter, when the
 * top-up's method is changed): kind 23 for PIX, 24 for MTN; what passes goes on to load that
 * provider's options again. Kind 24 takes the account confirmation's answer
 * (TaskBuilderFactory.confirmForAccount: the confirm screen's submitted flag) and passes it when the
 * account was confirmed; kind 23, its PIX twin, takes the PIX set-up screen's result (AccountTaskFactory
 * kind 2, unwrapped by TaskResultMapper 7) as the same flag: reloaded only once the account was set up.
 */
public final class ConfigCheck implements Predicate<Object> {
    public final int kind;

    public ConfigCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 23:
            case 24:
                return (Boolean) value;
            default:
                throw new IllegalStateException("No check of kind " + kind);
        }
    }
}
