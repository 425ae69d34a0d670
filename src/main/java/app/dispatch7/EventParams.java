package app.dispatch7;

import analytics.AnalyticsEvent;

import java.util.function.Consumer;

/** Params of a vehicle class change (Order_VehicleClassChange, kind 14): the code of the class chosen. */
public final class EventParams implements Consumer<AnalyticsEvent.Builder> {
    public final int kind;
    public final Object value;

    public EventParams(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void accept(AnalyticsEvent.Builder builder) {
        builder.putObject(this.value, "service_class");
    }
}
