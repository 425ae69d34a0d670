package app.dialogs;

import app.intents.PromoIntent;

import java.util.function.Supplier;

/**
 * Merged dialog button actions, as app.analytics.AnalyticsSink is: kind 24 is the button of
 * promocode.PromoPresenter's accepted referral code dialog (app.candidates.CandidateActions.buildDialog
 * hands it to DialogBuilder.Builder, which takes what pressing it gives, and the sheet's dialog
 * events join its intents): as the promo-added one, the press closes the sheet (EXIT).
 */
public final class ProgressRule implements Supplier {
    /** Which of the merged rules this instance stands for; fixed at construction. */
    public final int kind;

    public ProgressRule(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 24:
                return new PromoIntent(PromoIntent.Kind.EXIT);
            default:
                throw new IllegalStateException("No dialog action of kind " + kind);
        }
    }
}
