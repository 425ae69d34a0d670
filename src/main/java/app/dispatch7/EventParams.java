package app.dispatch7;

import analytics.AnalyticsEvent;

import java.util.function.Consumer;

/**
 * The merged analytics params of this package, by kind: 14 a vehicle class change
 * (Order_VehicleClassChange, ServiceClassPresenter): the code of the class chosen. Kind 13 is the
 * paid trip's params (app.session.EventConsumer's "Trip Paid", with the trip); which params it puts
 * no caller shows, so it is not written and fails like an unknown kind.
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
            case 14:
                builder.putObject(this.value, "service_class");
                return;
            default:
                throw new IllegalStateException("EventParams kind " + this.kind + " is not written");
        }
    }
}
