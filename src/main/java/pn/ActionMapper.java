package pn;

import app.actions.PaymentAction;

import java.util.function.Function;

import vn.WalletContract;

/**
 * Merged mappers of the wallet screen's action rows (vn.WalletViewModel, vn.WalletPresenter).
 * Kind 17 picks the action list's widget from the view for the SummaryItem rows (drawn in
 * WalletContract.WalletCardInfo holders): the screen (CustomerWalletActivity) gives that list, the
 * one built on the action item holders, as pendingBalance. Kind 18 turns a clicked action's type
 * into the SELECT_ACTION intent's value: the type itself (app.payment.WalletPresenter reads the
 * value as the PaymentAction.WalletOption).
 */
public final class ActionMapper implements Function {

    public final int kind;

    public ActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 17:
                return ((WalletContract) value).getPendingBalance();
            case 18:
                return (PaymentAction.WalletOption) value;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
