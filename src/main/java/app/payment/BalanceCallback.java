/*
 * A single Consumer that picks its behaviour by caseIndex, so one class serves five different
 * WalletTopUpPresenter subscriptions. Cases 0, 2 and 3 and the default pass the emitted value, or
 * an account read from it, to the view through dispatchCommand. Case 1 only stores a minimum
 * amount derived from a Balance and dispatches nothing.
 */
package app.payment;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

import app.billing.Balance;
import app.entity.StatusEntity;
import app.items.Record;
import app.commands.BalanceCommands.BalanceCommand;
import app.dispatch7.Member;
import app.util.ObjectUtils;

public final class BalanceCallback implements Consumer {
    /**
     * Set once in the constructor and used to choose the branch in accept. Any value above 3 falls
     * to the default PIX branch.
     */
    public final int caseIndex;
    public final WalletTopUpPresenter owner;

    public BalanceCallback(WalletTopUpPresenter walletTopUpPresenter, int i) {
        this.caseIndex = i;
        this.owner = walletTopUpPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                this.owner.dispatchCommand(BalanceCommand.SHOW_BALANCE, (Member) obj);
                return;
            case 1:
                Balance balance = (Balance) obj;
                this.owner.getClass();
                this.owner.minimumAmount = ObjectUtils.fromBalance(balance);
                return;
            case 2:
                // An empty Optional is dispatched as null, so the SHOW_FEE handler receives null
                // rather than an Optional.
                this.owner.dispatchCommand(BalanceCommand.SHOW_FEE, ((Optional) obj).orElse(null));
                return;
            case 3:
                this.owner.dispatchCommand(BalanceCommand.SHOW_MTN_ACCOUNT, ((StatusEntity) obj).account);
                return;
            default:
                this.owner.dispatchCommand(BalanceCommand.SHOW_PIX_ACCOUNT, ((Record) obj).account);
                return;
        }
    }
}
