/*
 * Tests for WalletPresenter, chosen by kind: kind 0 asks balanceRepository whether the funds cover
 * a list, and any other kind checks an Account's wallet settings through walletServiceHolder.
 */
package app.payment;

import java.util.List;
import java.util.function.Predicate;

import app.dispatch7.Account;
import app.tasks.TaskFunctions;

final public class WalletPredicate implements Predicate {
    public final WalletPresenter owner;
    public final int kind;

    public WalletPredicate(WalletPresenter walletPresenter, int i) {
        this.kind = i;
        this.owner = walletPresenter;
    }

    @Override
    final public boolean test(Object obj) {
        switch (this.kind) {

            case 0:
                // Passed by WalletStateMapper kind 1 to resolveByCard.
                return this.owner.balanceRepository.isSufficient((List) obj);

            default:
                // Blocks until the account lookup completes; an empty result counts as false.
                return ((Boolean) new io.reactivex.rxjava3.internal.operators.maybe.a0_2<>(this.owner.walletServiceHolder.service.observeSettings((Account) obj), new TaskFunctions(18)).d(Boolean.FALSE).b()).booleanValue();
        }
    }
}
