package rn;

import java.util.function.Consumer;

import app.list.ListItemId;

import vn.WalletPresenter;
import vn.WalletViewModel;

/**
 * Scroll callbacks by kind, on their owner. Kind 1 is the wallet screen's scroller
 * (vn.WalletPresenter's k5.ScrollState): told a wallet's position in the wallet list (the rows
 * counted as the list is built, one section), it scrolls that list to the row.
 */
public final class ScrollCallback implements Consumer<Object> {

    public final Object target;
    public final int kind;

    public ScrollCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 1:
                WalletPresenter presenter = (WalletPresenter) target;
                ((WalletViewModel) presenter.viewModel).walletItems.scrollTo(new ListItemId(0, (Integer) value));
                return;
            default:
                throw new IllegalStateException("No scroll callback of kind " + kind);
        }
    }
}
