package q4;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of list clicks on their list binding: kind 20 maps a click of vn.WalletPresenter's
 * wallet list (walletItems) to the row that DispatchFunctions kind 9 then reads as a
 * WalletPresenter.WalletListItem. What a click carries no caller shows, so no kind is written: each
 * fails like an unknown kind.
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
            default:
                throw new IllegalStateException("No position mapper of kind " + kind);
        }
    }
}
