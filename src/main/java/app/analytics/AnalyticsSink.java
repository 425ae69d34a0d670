package app.analytics;

import java.util.function.Supplier;

/**
 * Merged dialog button actions: kind 20 is the button of promocode.PromoPresenter's promo-added
 * dialog (DialogBuilder.Builder takes what pressing it gives). What it gives no caller shows, so
 * no kind is written: each fails like an unknown kind.
 */
public final class AnalyticsSink implements Supplier {

    public final int kind;

    public AnalyticsSink(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No dialog action of kind " + kind);
        }
    }
}
