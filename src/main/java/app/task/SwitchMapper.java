package app.task;

import app.dispatch7.Account;
import app.mapping2.PaymentRepository;

import java.util.Collection;

/**
 * Mappers by kind, on a target and a value given at construction. Kind 24: WalletMethodsResolver.findWallet
 * looks its account up in the first emission of the wallets stream (a collection of items) through the
 * payment repository's PaymentRepository.findMatching, giving the Optional of the matching item that
 * FunctionAdapter kind 9 turns into a Maybe.
 */
public final class SwitchMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {

    public final Object target;
    public final int kind;
    public final Object value;

    public SwitchMapper(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 24: {
                return PaymentRepository.findMatching((Account) value, (Collection) input);
            }
            default:
                throw new IllegalStateException("SwitchMapper kind " + kind + " is not written");
        }
    }
}
