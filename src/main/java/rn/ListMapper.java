package rn;

import java.util.function.Function;

import vn.WalletContract;

/**
 * Merged mappers of the wallet screen (vn.WalletViewModel, vn.WalletPresenter). Kind 12 picks the
 * title widget from the view for the wallets channel, whose text the presenter sets to the wallet
 * title: the screen (CustomerWalletActivity) gives its title row as state. Kind 13 turns a
 * filtered wallet list click (the add row) into the CREATE_WALLET intent's value: none, as the add
 * row holds nothing and the wallet screen starts a new wallet from a blank request.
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
            case 13:
                return null;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
