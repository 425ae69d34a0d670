/*
 * A Consumer and Function indexed by caseIndex for WalletTopUpPresenter. accept stores results on
 * the presenter: a confirm flag, a maximum amount, or a minimum amount derived from a Balance.
 * apply turns an Account into a request through requestExecutor. Case 0 opens a flow for a result
 * and maps it with TaskResultMapper; the default asks for confirmation for the account.
 */
package app.payment;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

import app.billing.Balance;
import app.dispatch7.Account;
import app.dispatch7.Member;
import app.requests.AccountTaskFactory;
import app.requests.ExecutorTaskFactory;
import app.requests.TaskResultMapper;
import app.util.ObjectUtils;

public final class IndexedCallback implements Consumer, Function {
    public final int caseIndex;
    public final WalletTopUpPresenter owner;

    public IndexedCallback(WalletTopUpPresenter walletTopUpPresenter, int i) {
        this.caseIndex = i;
        this.owner = walletTopUpPresenter;
    }

    @Override
    public final void accept(Object obj) {
        Balance balance;
        int i = this.caseIndex;
        WalletTopUpPresenter walletTopUpPresenter = this.owner;
        switch (i) {
            case 0:
                Optional optional = (Optional) obj;
                walletTopUpPresenter.getClass();
                // An empty Optional stores null.
                walletTopUpPresenter.confirmEnabled = (Boolean) optional.orElse(null);
                // The refresh runs when the flag is null or true; only an explicit false skips it.
                // For example, an empty Optional gives null, and null leads to a refresh.
                if (walletTopUpPresenter.confirmEnabled == null || walletTopUpPresenter.confirmEnabled.booleanValue()) {
                    walletTopUpPresenter.refresh();
                    return;
                }
                return;
            case 1:
                Optional optional2 = (Optional) obj;
                walletTopUpPresenter.getClass();
                // An empty Optional clears maximumAmount to null.
                walletTopUpPresenter.maximumAmount = (Member) optional2.orElse(null);
                return;
            case 2:
                // Cases 2 and 3 and the default are identical: each replaces minimumAmount with
                // the amount derived from the balance.
                balance = (Balance) obj;
                walletTopUpPresenter.getClass();
                walletTopUpPresenter.minimumAmount = ObjectUtils.fromBalance(balance);
                return;
            case 3:
                balance = (Balance) obj;
                walletTopUpPresenter.getClass();
                walletTopUpPresenter.minimumAmount = ObjectUtils.fromBalance(balance);
                return;
            default:
                balance = (Balance) obj;
                walletTopUpPresenter.getClass();
                walletTopUpPresenter.minimumAmount = ObjectUtils.fromBalance(balance);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        WalletTopUpPresenter walletTopUpPresenter = this.owner;
        switch (this.caseIndex) {
            case 0:
                // Case 0 opens a request for the account with two task factories on the same
                // executor. It passes the presenter as the first argument and wraps the outcome
                // with TaskResultMapper into a Maybe.
                return new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(walletTopUpPresenter.requestExecutor.openForResult(walletTopUpPresenter, new AccountTaskFactory(walletTopUpPresenter.requestExecutor, (Account) obj, 2), new ExecutorTaskFactory(walletTopUpPresenter.requestExecutor, 28)), new TaskResultMapper(7));
            default:
                return walletTopUpPresenter.requestExecutor.confirmForAccount(walletTopUpPresenter, (Account) obj);
        }
    }
}
