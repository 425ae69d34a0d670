/*
 * Supplies a rating's analytics parameters: handed an event builder, it writes the stored rating
 * into it as a number.
 */
package rating;

import analytics.AnalyticsEvent;

import java.util.function.Consumer;

/** Params of a trip rating (TripComplete_Rate). */
public final class RatingParams implements Consumer<AnalyticsEvent.Builder> {
    public final double rating;

    public RatingParams(double rating) {
        this.rating = rating;
    }

    @Override
    public final void accept(AnalyticsEvent.Builder builder) {
        // The value goes in as given under the key "rating", with no rounding or range check.
        builder.putNumber("rating", this.rating);
    }
}
