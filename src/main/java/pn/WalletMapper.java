package pn;

import j$.util.Optional;

import java.util.function.Function;

import vn.WalletContract;

/**
 * Merged mappers of the wallet screen (vn.WalletViewModel, vn.WalletPresenter). Kind 25 picks the
 * wallet list's widget from the view for the wallet rows (WalletListItem rows typed by
 * WalletContract.WalletType): the screen (CustomerWalletActivity) gives that list, the one built
 * on the WalletType holders, as availableBalance. Kind 26 turns a selected wallet into the
 * SELECT_WALLET intent's value: the picked row's account as DispatchFunctions kind 9 gives it (an
 * Optional, empty for a row that is not a wallet), which the wallet screen reads as it is.
 */
public final class WalletMapper implements Function {

    public final int kind;

    public WalletMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 25:
                return ((WalletContract) value).getAvailableBalance();
            case 26:
                return (Optional) value;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
