package app.ui.view;

import app.dispatch2.SubscribeResponse;
import app.payment.TripsPresenter;
import app.timesync.TimeSyncer;

import fares.Order;

import java.util.function.Function;

/**
 * Merged function that makes the trips' items, chosen by kind (the target is what the kind needs):
 * 5 makes the row of an upcoming trip from its order (TripsPresenter.showTrips, target the
 * presenter, as MappingFunction 8 does for the past trips);
 * 9 makes the domain order of each item of a loaded order (SwitchDispatcher 6, target the
 * session's TimeSyncer; StateConsumer2 2 reads the list as fares.Order), as MappingFunction 9 does.
 */
public final class ItemMapper implements Function {

    public final int kind;
    public final Object target;

    public ItemMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 5:
                return TripsPresenter.toViewState((TripsPresenter) target, (Order) value);
            case 9:
                return new Order((TimeSyncer) target, (SubscribeResponse) value);
            default:
                throw new IllegalStateException("ItemMapper kind " + kind + " is not written");
        }
    }
}
