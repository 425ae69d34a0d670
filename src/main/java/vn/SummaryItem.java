/*
 * Builds one summary row from a wallet option and a loosely typed value, deriving its icon, its
 * label and its display text from the option's ordinal. The row is compared by option for identity
 * and by display text for content.
 */
package vn;

import app.actions.PaymentAction;

import app.list.DiffableItem;

import ef.AmountFormatter;
import ef.PaymentMethodFormatter;

import app.localization.Strings;

import app.dispatch7.PaymentMethod;

import qf.Texts;

public final class SummaryItem extends DiffableItem {
    public final PaymentAction.WalletOption type;
    public final String iconName;
    public final String label;
    public final String value;

    public SummaryItem(PaymentAction.WalletOption summaryType, Object data, Strings strings, AmountFormatter amountFormatter, PaymentMethodFormatter paymentMethodFormatter) {
        this.type = summaryType;
        int ordinal = summaryType.ordinal();
        String str = null;
        // Ordinals 0 to 3 each get an icon. Any higher ordinal leaves iconName null.
        this.iconName = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? null : "IC_SCHEDULE" : "IC_ROUND_ARROW" : "IC_TIPS" : "IC_PAYMENT_METHODS";
        int ordinal2 = summaryType.ordinal();
        // Only ordinals 0, 1 and 3 get a title. Ordinal 2 gets no label and is shown through its
        // formatted payment method.
        this.label = ordinal2 != 0 ? ordinal2 != 1 ? ordinal2 != 3 ? null : strings.scheduleTitle() : strings.tipsTitle() : strings.paymentMethodsTitle();
        int ordinal3 = summaryType.ordinal();
        // data must match the option: a String for ordinal 0, a Double for 1, a PaymentMethod for
        // 2. Any other ordinal leaves value null.
        if (ordinal3 != 0) {
            if (ordinal3 == 1) {
                double doubleValue = ((Double) data).doubleValue();
                // A tip of exactly 0.0 shows the no-tip text. A tip of 2.5 goes through
                // amountFormatter.format(2.5).
                str = doubleValue != 0.0d ? amountFormatter.format(doubleValue) : strings.noTipText();
            } else if (ordinal3 == 2) {
                str = paymentMethodFormatter.format((PaymentMethod) data);
            }
        } else {
            str = (String) data;
        }
        this.value = str;
    }

    @Override
    public final boolean hasSameValue(DiffableItem other) {
        if (other instanceof SummaryItem) {
            // Only the display text counts as content, so two rows of different options with equal
            // text report the same value.
            return Texts.equal(this.value, ((SummaryItem) other).value);
        }
        return false;
    }

    @Override
    public final boolean hasSameType(DiffableItem other) {
        if (other instanceof SummaryItem) {
            return this.type == ((SummaryItem) other).type;
        }
        return false;
    }
}
