package app.dispatch7;

import analytics.AnalyticsEvent;

import app.trips.Trip;

import java.util.function.Consumer;

/**
 * The merged analytics params of this package, by kind: 14 a vehicle class change
 * (Order_VehicleClassChange, ServiceClassPresenter): the code of the class chosen; 13 the paid trip's
 * params (app.session.EventConsumer's "Trip Paid", with the trip, logged whatever its status): the
 * trip's state, under the key the SOS event names a trip's state by (analytics.EventParams kind 2).
 */
public final class EventParams implements Consumer<AnalyticsEvent.Builder> {
    public final int kind;
    public final Object value;

    public EventParams(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void accept(AnalyticsEvent.Builder builder) {
        switch (this.kind) {
            case 13:
                builder.putString("trip_state", String.valueOf(((Trip) this.value).getStatus()));
                return;
            case 14:
                builder.putObject(this.value, "service_class");
                return;
            default:
                throw new IllegalStateException("EventParams kind " + this.kind + " is not written");
        }
    }
}
