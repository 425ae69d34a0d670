package app.ui.view;

import java.util.function.Function;

/**
 * Merged row mappers on a screen's presenter: kind 10 maps each PaymentAction.Section of the
 * wallet's menu to the summary row vn.WalletPresenter shows for it (actionsSubject's rows are
 * vn.SummaryItem). The row is made with the presenter's strings, an ef.AmountFormatter for the tip
 * (the tip is a fee rate: the presenter's percent formatter) and the presenter's
 * getPaymentMethodFormatter().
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
            case 10:
                vn.WalletPresenter wallet = (vn.WalletPresenter) target;
                app.actions.PaymentAction.Section section = (app.actions.PaymentAction.Section) value;
                return new vn.SummaryItem(section.type, section.data, wallet.getStrings(), wallet.getPercentFormatter(),
                        wallet.getPaymentMethodFormatter());
            default:
                throw new IllegalStateException("No item mapper of kind " + kind);
        }
    }
}
