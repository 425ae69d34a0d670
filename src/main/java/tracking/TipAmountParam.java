/*
 * Passed to an analytics event builder, it writes the tip amount fixed at construction as the
 * number param named amount, and it keeps no other state.
 */
package tracking;

import analytics.AnalyticsEvent;

import java.util.function.Consumer;

/** Params of a chosen tip amount (Trip_TipsChangeAmountSelect). */
public final class TipAmountParam implements Consumer<AnalyticsEvent.Builder> {
    public final double amount;

    public TipAmountParam(double amount) {
        this.amount = amount;
    }

    @Override
    public final void accept(AnalyticsEvent.Builder builder) {
        builder.putNumber("amount", this.amount);
    }
}
