package q4;

import app.list.ItemPosition;
import cd.ViewBindingModel;
import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of list clicks on their list binding: kind 20 maps a click of vn.WalletPresenter's
 * wallet list (walletItems) to the row that DispatchFunctions kind 9 then reads as a
 * WalletPresenter.WalletListItem: the click's position (an ItemPosition, as the list adapter's clicks
 * carry it) is the row of the binding's items there.
 */
public final class PositionMappers implements Function {

    public final int kind;
    public final Object binding;

    public PositionMappers(int kind, Object binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 20:
                return ((ViewBindingModel.ListBinding) binding).listAdapter.items.get(((ItemPosition) value).position);
            default:
                throw new IllegalStateException("No position mapper of kind " + kind);
        }
    }
}
