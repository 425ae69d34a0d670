/*
 * A Consumer chosen by caseIndex for HomePresenter streams. It records preorder-only mode, the
 * profile restriction and the current wallet, raises the wallet-debt flag when an order arrives,
 * and logs top-up errors. Case 2 decides whether to show a wallet balance or offer a top-up.
 */
package app.payment;

import io.reactivex.rxjava3.functions.Consumer;

import app.commands.HomeScreen.Command;
import app.util.ValuePair;
import app.dispatch7.ProfileRestriction;
import fares.Order;

import j$.util.Optional;

public final class WalletCallback implements Consumer {
    public final int caseIndex;
    public final HomePresenter owner;

    public WalletCallback(HomePresenter homePresenter, int i) {
        this.caseIndex = i;
        this.owner = homePresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Boolean bool = (Boolean) obj;
                this.owner.getClass();
                // The field is stored before the dispatch, so the presenter's value matches what
                // the screen is told.
                this.owner.isPreorder = bool;
                this.owner.dispatchCommand(Command.SET_ONLY_PREORDERS, bool);
                return;
            case 1:
                Optional optional = (Optional) obj;
                this.owner.getClass();
                // An empty Optional clears the restriction to null.
                this.owner.profileRestriction = (ProfileRestriction) optional.orElse(null);
                return;
            case 2:
                boolean booleanValue;
                ValuePair valuePair = (ValuePair) obj;
                this.owner.getClass();
                Optional optional2 = (Optional) valuePair.first;
                // Kept as the wallet the home screen knows of (HomePresenter.currentWallet).
                this.owner.wallet = optional2;
                // When a wallet is present, its value is shown as a balance and the pair's second
                // flag is ignored. When it is absent, the second value must be a non-null Boolean
                // and is passed to SHOW_WALLET_TOP_UP.
                if (optional2.isPresent()) {
                    this.owner.dispatchCommand(Command.SHOW_WALLET_BALANCE, optional2.get());
                } else {
                    booleanValue = ((Boolean) valuePair.second).booleanValue();
                    this.owner.dispatchCommand(Command.SHOW_WALLET_TOP_UP, Boolean.valueOf(booleanValue));
                }
                return;
            case 3:
                Order order = (Order) obj;
                // The order's contents are not read. Any order sets the flag to TRUE, and
                // DeliveryCallback case 0 sets it back to FALSE.
                this.owner.walletDebtSubject.onNext(Boolean.TRUE);
                return;
            default:
                Throwable th = (Throwable) obj;
                this.owner.logger.error("Error on topUp wallet.", th);
                return;
        }
    }
}
