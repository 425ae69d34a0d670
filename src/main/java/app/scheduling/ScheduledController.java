package app.scheduling;

import app.flow2.OrderStreamBase;
import app.route.RouteEditor;
import app.subscribe.ContextValue;
import app.util.TimeOffsets;

import ui.sorting.BaseSessionPresenter;

/**
 * An order session's streams with the departure time chosen for it: the home screen's route
 * controller is one. The schedule screen's answer is written into the departure time (EventConsumer
 * kind 0), and a change of the device's time zone shifts a set departure time by the
 * offset it was chosen under (HomePresenter.onSettingChanged); zero means none is set.
 */
public abstract class ScheduledController extends OrderStreamBase {

    /** The departure time chosen; zero while none is set. */
    public final ContextValue<Long> departureTime = new ContextValue<>(0L);

    /** The time zone offset the departure time stands in. */
    public long timezoneOffset = TimeOffsets.current();

    public ScheduledController(RouteEditor routeEditor, BaseSessionPresenter presenter) {
        super(routeEditor, presenter);
    }
}
