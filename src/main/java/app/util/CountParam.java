package app.util;

import analytics.AnalyticsEvent;

import java.util.function.Consumer;

/**
 * Params of one number; kind says what it is: 0 the index of the chosen predefined dropoff, 1 how many stops the
 * route has.
 */
public final class CountParam implements Consumer<AnalyticsEvent.Builder> {
    public final int value;
    public final int kind;

    public CountParam(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(AnalyticsEvent.Builder builder) {
        if (this.kind == 0) {
            builder.putNumber("index", this.value);
        } else {
            builder.putNumber("count", this.value);
        }
    }
}
