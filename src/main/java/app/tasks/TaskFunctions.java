package app.tasks;

import io.reactivex.rxjava3.functions.Function;

/**
 * The wallet's merged result mappers, picked by kind: kinds 4 and 5 map the finished top-up screen
 * (wallet top-up, coupon activation) to the wallet the chain ends on (WalletStateMapper kind 2, whose
 * chain's consumer takes an account), kind 18 a found wallet account into whether it passes
 * (WalletPredicate), kind 23 the wallet found for an account (WalletMethodsResolver.findWallet, in
 * WalletStateMapper's default kind) into the list that kind goes on with. No
 * kind is written: no caller shows what the finished screens hold or what the lookups give.
 */
public final class TaskFunctions implements Function<Object, Object> {
    public final int kind;

    public TaskFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
