/*
 * Fills an analytics event builder with a personal-info save's four params, in a fixed order, as a
 * Consumer applied to the event's builder.
 */
package analytics;

import java.util.function.Consumer;

/** Params of a personal-info save (PersInfo_Save): its outcome, the user's sign-in, the attempt and the referral code. */
public final class SaveEventParams implements Consumer<AnalyticsEvent.Builder> {
    public final boolean succeeded;
    public final boolean authorized;
    public final int attempt;
    public final boolean hasReferralCode;

    public SaveEventParams(boolean succeeded, boolean authorized, int attempt, boolean hasReferralCode) {
        this.succeeded = succeeded;
        this.authorized = authorized;
        this.attempt = attempt;
        this.hasReferralCode = hasReferralCode;
    }

    @Override
    public final void accept(AnalyticsEvent.Builder builder) {
        // The booleans go in as plain objects, so AnalyticsEvent.stringProperties turns them into
        // the text "true" or "false". The attempt goes in as a Number, so numericProperties gives
        // it as a double: 2 becomes 2.0.
        builder.putObject(this.succeeded, "success");
        builder.putObject(this.authorized, "authorized");
        builder.putNumber("attempt", this.attempt);
        builder.putObject(this.hasReferralCode, "referral_code");
    }
}
