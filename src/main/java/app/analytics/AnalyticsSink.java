package app.analytics;

import app.intents.PromoIntent;

import java.util.function.Supplier;

/**
 * Merged dialog button actions: kind 20 is the button of promocode.PromoPresenter's promo-added
 * dialog (DialogBuilder.Builder takes what pressing it gives, and the sheet's dialog events join its
 * intents): the code took, so the press closes the sheet (EXIT).
 */
public final class AnalyticsSink implements Supplier {

    public final int kind;

    public AnalyticsSink(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 20:
                return new PromoIntent(PromoIntent.Kind.EXIT);
            default:
                throw new IllegalStateException("No dialog action of kind " + kind);
        }
    }
}
