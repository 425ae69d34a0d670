/*
 * Filters and loads ride selections for a state flow. accepts lets a selection through unless its
 * ride matches the ride last loaded. load records the new ride and returns the stream that reacts
 * to it. The constructor takes values and states from the store and the trip store from the
 * presenter's dependencies. selectedRide is the state the two methods share: load writes it and
 * accepts compares against it, so repeats are only filtered after a load has run.
 */
package app.ride3;

import app.dispatch6.SwitchRunnable;
import app.dispatch6.TaskRunnable;

import app.callback.SwitchConsumer;

import app.messaging.DispatchFunction;

import app.util.ObjectUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.k0_2;

import java.util.Optional;

import app.dispatch7.DeliveryInfo;

import tariff.TariffValue;

import ui.sorting.BaseSessionPresenter;

import app.flow2.ObservableStateBase;
import app.flow2.SinkSwitcher;

import app.regioninfo.StateItem;
import app.regioninfo.BasicStateSource;

import tasks.SwitchTask;

import app.trips.TripStore;

import app.util.GeoUtils;

public final class RideSelectionPredicate extends ObservableStateBase
{
    public TripStore rideRepository;
    public DeliveryInfo selectedRide;

    public RideSelectionPredicate(BasicStateSource<StateItem> store, BaseSessionPresenter<?> presenter, SinkSwitcher handler)
    {
        // The store must be a TariffValue; any other BasicStateSource makes this cast throw
        // ClassCastException.
        TariffValue adapter = (TariffValue) store;
        this.initialize(adapter.values(), adapter.states(), handler);
        this.rideRepository = presenter.dependencies.trips.tripStore();
    }

    @Override
    public final boolean accepts(Object selection)
    {
        boolean result = true;
        StateItem selectionEvent = (StateItem) selection;

        if (ObjectUtils.hasValue(selectionEvent))
        {
            DeliveryInfo selectedRide = selectionEvent.getSelection().ride;
            // A non-empty selection passes only when its ride differs from the stored one by
            // GeoUtils.matches with false, so reselecting the loaded ride is dropped; an empty
            // selection always passes.
            result = !GeoUtils.matches(selectedRide, this.selectedRide, false);
        }

        return result;
    }

    @Override
    public final Observable load(Object selection)
    {
        Observable result;
        StateItem selectionEvent = (StateItem) selection;

        if (!ObjectUtils.hasValue(selectionEvent))
        {
            // Clearing the stored ride lets the next non-empty selection through accepts.
            this.selectedRide = null;
            result = Observable.u(Optional.empty())
                .j(new SwitchRunnable(17, this));
        }
        else
        {
            this.selectedRide = selectionEvent.getSelection().ride;
            Observable resetRestaurantUi = Observable.u(Optional.empty())
                .j(new TaskRunnable(18, this));

            // Trips for the new ride go through DispatchFunction 13, then SwitchConsumer 28
            // receives them before the result becomes an Observable.
            Single obs = this.rideRepository.findTrips(this.selectedRide);
            DispatchFunction auditQueue = new DispatchFunction(13);
            obs = new io.reactivex.rxjava3.internal.operators.single.r_2<>(obs, auditQueue);
            SwitchConsumer setStores = new SwitchConsumer(28, this);
            Observable setRestaurant = new io.reactivex.rxjava3.internal.operators.single.e<>(obs, setStores)
                .t();
            SwitchTask hideUi = new SwitchTask(19, this);

            // The reset stream built above and the trip stream, with SwitchTask 19 attached, are
            // joined into the one result.
            result = Observable.g(resetRestaurantUi, new k0_2<>(setRestaurant, hideUi));
        }

        return result;
    }
}
