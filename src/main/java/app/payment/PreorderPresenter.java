/*
 * Drives the confirmation screen of a scheduled order. On start it logs an analytics event and
 * sends the view the order title, a route description in the region's time zone, the scheduled
 * time, and whether the preorder's zone offset matches the device's. An EXIT event closes the
 * screen. An add-to-calendar event first builds a calendar entry from the localized app name, the
 * event's text, the preorder location and the scheduled time, passes it to the sink in
 * callbackHolder, and then closes the screen. bindOrder fills presenter and callbackHolder, and
 * onEvent reads callbackHolder.
 */
package app.payment;

import app.actions.PreorderAction.PreorderActionType;
import app.actions.PreorderAction.PreorderInfo;
import app.analytics.Analytics;
import places.LocalizedText;
import app.calendar.CalendarSink;
import app.calendar.model.CalendarEvent;
import app.common.CallbackHolder;
import app.core.ComponentRegistry;
import checks.Checks;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import fares.FaresAction;
import fares.FaresState;
import fares.Order;
import app.model.PreorderDetails;
import app.order.OrderActivity;
import app.preorder.PreorderCallbacks;
import app.routes.RouteUtils;
import app.screenevents.PreorderEvent;
import app.session.ProcessorHolder;
import app.ui.ViewProvider;
import util.TimeUtils;

public final class PreorderPresenter
        extends OrderActivity<PreorderCallbacks> {
    /**
     * The order the screen shows, fixed for the life of the presenter.
     */
    public final Order
            order;
    /**
     * Assigned in bindOrder. Its value is the calendar sink, which may be null.
     */
    public CallbackHolder callbackHolder;

    public PreorderPresenter(ProcessorHolder<FaresState, FaresAction> processorHolder, Order order) {
        super(processorHolder);
        this.order = order;
        stateFactory = new ViewProvider(17);
    }

    @Override
    public final void onStart() {
        super.onStart();
        int mode = Analytics.level;
        Analytics.logEvent("Order_Status_Confirmed_Preorder");

        PreorderDetails details;
        // The last argument compares the preorder's offset with TimeUtils.zoneOffset(). When the
        // preorder has no details its offset counts as 0L, so the flag is true only if that call
        // also returns 0.
        dispatch(PreorderActionType.SHOW_PREORDER_INFO,
                new PreorderInfo(order.getTitle(),
                        RouteUtils.describe(order.getPreorder(), order.getRegion().timeZone),
                        order.getScheduledTime(),
                        ((details = order.getPreorder()) != null ? details.zoneOffset : 0L) == TimeUtils.zoneOffset()));
    }

    @Override
    public final void onEvent(Message event) {
        Message preorderEvent = (PreorderEvent) event;
        Enum eventType = preorderEvent.type;
        // EXIT goes straight to finish(). ADD_TO_CALENDAR adds the entry and then also finishes.
        // Any other type returns and leaves the screen open.
        if (eventType != PreorderEvent.PreorderEventType.EXIT) {
            if (eventType != PreorderEvent.PreorderEventType.ADD_TO_CALENDAR) {
                return;
            }

            Analytics.logEvent("Preorder_AddToCalendar");
            String string = (String) preorderEvent.payload;
            CallbackHolder holder = callbackHolder;
            PreorderDetails details;
            // A preorder without details gives the entry a null location.
            CalendarEvent calendarEvent = new CalendarEvent(
                    localizer().localize((String) processor.settings.appName.get()), string,
                    (details = order.getPreorder()) == null ? null : details.location,
                    Long.valueOf(order.getScheduledTime()));
            CalendarSink sink = (CalendarSink) holder.value;
            // With no sink the entry is dropped, but the screen still closes below.
            if (sink != null) {
                sink.add(calendarEvent);
            }
        }

        finish();
    }

    @Override
    public final void bindOrder(LocalizedText bindContext) {
        ComponentRegistry components = bindContext.components;
        PresenterDependencies eventSource = components.eventSource();
        Checks.requireNonNull(eventSource);
        presenter = new PreorderCallbacks(eventSource);
        callbackHolder = new CallbackHolder(8, components.context());
    }
}
