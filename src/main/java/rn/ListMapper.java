package rn;

import java.util.function.Function;

import vn.WalletContract;

/**
 * Merged mappers of the wallet screen (vn.WalletViewModel, vn.WalletPresenter). Kind 12 picks the
 * title widget from the view for the wallets channel, whose text the presenter sets to the wallet
 * title: the screen (CustomerWalletActivity) gives its title row as state. Kind 13 turns a
 * filtered wallet list click into the CREATE_WALLET intent's value; what it makes of it no caller
 * shows, so it fails like an unknown kind.
 */
public final class ListMapper implements Function {

    public final int kind;

    public ListMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 12:
                return ((WalletContract) value).getState();
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
