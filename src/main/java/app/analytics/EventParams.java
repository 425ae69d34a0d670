package app.analytics;

import analytics.AnalyticsEvent;

import java.util.function.Consumer;

/** Params naming where a flow was opened from (Delivery_Open), by the number its caller gives. */
public final class EventParams implements Consumer<AnalyticsEvent.Builder> {
    public final int source;

    public EventParams(int source) {
        this.source = source;
    }

    @Override
    public final void accept(AnalyticsEvent.Builder builder) {
        builder.putNumber("source", this.source);
    }
}
