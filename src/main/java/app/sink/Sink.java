package app.sink;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import timers.TripTimer;

/**
 * The booking's sink (AppContext.sink): OrderPresenter's booking tells it the time the order goes
 * at (SwitchConsumerAlt kind 21 takes it as the trip timer), and each time told goes out on events,
 * which make the order sheet refresh (OrderPresenter.onStart, OrderStateConsumer kind 1).
 */
public class Sink extends TripTimer {
    public final BehaviorSubject<Long> events = BehaviorSubject.G();

    @Override
    public void onTimeChanged(long time) {
        super.onTimeChanged(time);
        events.onNext(time);
    }
}
