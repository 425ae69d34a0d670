package tn;

import app.list.ItemBinder;
import app.list.ItemView;

import vn.SummaryItem;
import vn.WalletContract;
import vn.WalletPresenter;

/**
 * Row binders by kind, on their owner. Kind 1 binds the wallet screen's action rows
 * (vn.WalletPresenter's actionsSubject): a SummaryItem drawn in a WalletContract.WalletCardInfo
 * holder, its icon (by the item's icon name) on cardInfo, its label on
 * title and its value on subtitle.
 */
public final class ActionBinder implements ItemBinder<Object, ItemView> {

    public final int kind;
    public final Object target;

    public ActionBinder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void bind(Object value, ItemView holder) {
        switch (kind) {
            case 1:
                WalletPresenter presenter = (WalletPresenter) target;
                SummaryItem item = (SummaryItem) value;
                WalletContract.WalletCardInfo row = (WalletContract.WalletCardInfo) holder;
                row.getCardInfo().setValue(presenter.icons.get(item.iconName));
                row.getTitle().setValue(item.label);
                row.getSubtitle().setValue(item.value);
                return;
            default:
                throw new IllegalStateException("No binder of kind " + kind);
        }
    }
}
