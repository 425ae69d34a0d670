package app.scheduling;

import app.route.RouteEditor;
import app.subscribe.ContextValue;
import app.util.TimeOffsets;

import app.mapping2.TopUpDependencies;
import app.session.CameraState;
import app.sink.Sink;
import app.subscribe.AppContext;

import fares.FaresState;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Supplier;

/**
 * A booking (AppContext: OrderStreamBase.start casts its stream to one) with the departure time
 * chosen for it: the home screen's route controller is one. The schedule screen's answer is written into the departure time (EventConsumer
 * kind 0), and a change of the device's time zone shifts a set departure time by the
 * offset it was chosen under (HomePresenter.onSettingChanged); zero means none is set.
 */
public abstract class ScheduledController extends AppContext {

    /** The departure time chosen; zero while none is set. */
    public final ContextValue<Long> departureTime = new ContextValue<>(0L);

    /** The time zone offset the departure time stands in. */
    public long timezoneOffset = TimeOffsets.current();

    public ScheduledController(RouteEditor routeEditor, FaresState faresState, AppContext.PriceSource priceSource,
            Supplier<Observable<Double>> engineSettings, CameraState camera, Sink sink, TopUpDependencies topUp) {
        super(routeEditor, faresState, priceSource, engineSettings, camera, sink, topUp);
        // A departure time set is the booking's pickup time (AppContext.pickupTime, which the order
        // screens read); zero (now) leaves the booking going at once.
        departureTime.stream.subscribe(time -> {
            if (time > 0L) {
                pickupTime.set(time);
            }
        });
    }
}
