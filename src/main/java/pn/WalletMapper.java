package pn;

import java.util.function.Function;

import vn.WalletContract;

/**
 * Merged mappers of the wallet screen (vn.WalletViewModel, vn.WalletPresenter). Kind 25 picks the
 * wallet list's widget from the view for the wallet rows (WalletListItem rows typed by
 * WalletContract.WalletType): the screen (CustomerWalletActivity) gives that list, the one built
 * on the WalletType holders, as availableBalance. Kind 26 turns a selected wallet into the
 * SELECT_WALLET intent's value; what it makes of it no caller shows, so it fails like an unknown
 * kind.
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
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
