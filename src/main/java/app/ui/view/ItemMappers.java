package app.ui.view;

import java.util.function.Function;

/**
 * Merged row mappers on a screen's presenter: kind 10 maps each PaymentAction.Section of the
 * wallet's menu to the summary row vn.WalletPresenter shows for it (actionsSubject's rows are
 * vn.SummaryItem). The row is made with the presenter's strings, an ef.AmountFormatter for the tip
 * and the presenter's getPaymentMethodFormatter(); no file makes an AmountFormatter, so no kind is
 * written: each fails like an unknown kind.
 */
public final class ItemMappers implements Function {

    public final int kind;
    public final Object target;

    public ItemMappers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No item mapper of kind " + kind);
        }
    }
}
