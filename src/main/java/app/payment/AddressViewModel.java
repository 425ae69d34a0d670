/*
 * Presenter that lets the user pick an address option for an order and applies it. handleEvent
 * switches on the event ordinal: it closes, runs a flow and waits for its result, or updates the
 * order with the option picked and then hides the coupon progress through ActionRunnable kind 0.
 * onAttach joins the location stream with the place-store stream and passes each joined value to
 * AddressCallback kind 1. inject is the only place the service fields are assigned, so it has to
 * run before onAttach or handleEvent.
 */
package app.payment;

import j$.util.Objects;

import address.AddressViewState;
import addresses.AddressUpdater;
import addresses.PlaceService;
import api.PlacesApi;
import app.order.OrderActivity;
import callbacks.IndexedCallback;
import app.codec.ProtoWriter;
import common.ChangeNotifier;
import common.IndexedOperator;
import places.LocalizedText;
import dispatch.IndexedAction;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import fares.FaresAction;
import fares.FaresState;
import fares.Order;
import filters.IndexedFilter;
import app.flow3.TaskBuilderFactory;
import flows.IntentFactory;
import app.flow3.IntegerEventConsumer;
import checks.Checks;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import links.AddressOption;
import app.location.LocationSource;
import app.dispatch8.ErrorLogger;
import app.session.ProcessorHolder;
import app.data.PlaceStore;
import uievents.AddressEvent;

/**
 * Presenter for picking an address type or address for an order.
 * It is the trip's change-coupon screen (TripPresenter's CHANGE_COUPON opens it on the trip's order,
 * ModelTransitionSupplier 1) and shows the coupon's adding progress (CouponCommand SHOW_COUPON_ADDING)
 * while the option picked is applied; its list's source (locationClient) is unset in the component.
 */
public final class AddressViewModel extends OrderActivity<AddressViewState> {
    /**
     * Applies the chosen option to addressInput in event 2; assigned in inject.
     */
    public AddressUpdater addressMapper;

    public ProtoWriter locationClient;

    public TaskBuilderFactory paymentFlow;

    public PlaceService placeService;

    /**
     * Order being edited; onAttach checks it for null and leaves the places stream unseeded in
     * that case.
     */
    public final Order addressInput;

    public AddressViewModel(ProcessorHolder<FaresState, FaresAction> processorHolder, Order addressInput) {
        super(processorHolder);
        this.addressInput = addressInput;
    }

    @Override
    public final void handleEvent(Message event) {
        Message addressEvent = (AddressEvent) event;

        // Ordinal 0 closes, 1 runs the flow for a result, 2 applies a picked option; any other
        // ordinal does nothing.
        switch (((AddressEvent.Type) addressEvent.type).ordinal()) {
            case 0:
                close();
                break;
            case 1: {
                // The flow's result is mapped by IndexedCombiner(25), filtered through
                // IndexedFilter, and turned into a Completable by AddressCallback kind 0;
                // IndexedAction(26) is attached to that Completable, and the subscription is kept
                // in disposables.
                Maybe result = paymentFlow.startForResult(this, new IntentFactory(paymentFlow, 0),
                        new IntegerEventConsumer(paymentFlow, 4)).m(new IndexedCombiner(25));
                Completable completion = new io.reactivex.rxjava3.internal.operators.maybe.q_2<>(result,
                        new IndexedFilter(26, this))
                        .n(new AddressCallback(this, 0));
                disposables.f(new io.reactivex.rxjava3.internal.operators.completable.f_2(completion,
                        new IndexedAction(26, this)).subscribe());
                break;
            }
            case 2: {
                AddressOption selected = (AddressOption) addressEvent.payload;
                Order addressInput = this.addressInput;
                // Picking the type the order already has needs no update, so the screen just
                // closes; Objects.equals also treats two null types as equal.
                if (Objects.equals(addressInput.getType(), selected.type)) {
                    close();
                } else {
                    // A different type updates the order, sends failures to ErrorLogger, and then
                    // passes through IndexedCallback(13) before ActionRunnable kind 0 hides the
                    // coupon-adding progress.
                    Completable update = addressMapper.update(addressInput, selected)
                            .l(new ErrorLogger(logger, 9))
                            .r()
                            .n(new IndexedCallback(13, this));
                    disposables.f(new io.reactivex.rxjava3.internal.operators.completable.f_2(update,
                            new ActionRunnable(0, this)).subscribe());
                }
                break;
            }
        }
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        // locationClient's delegate is cast to LocationSource, so any other delegate type throws
        // ClassCastException here.
        Observable locations = ((LocationSource) locationClient.delegate).observe();
        // The store is reached through placeService.api and must be both a PlaceStore and a
        // ChangeNotifier for its subject to be read.
        Observable places = ((ChangeNotifier) (PlaceStore) placeService.api.store).subject.s();
        Order addressInput = this.addressInput;
        if (addressInput != null) {
            // With an order, the store stream is first passed through IndexedOperator keyed by
            // that order.
            places = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(places,
                    new IndexedOperator(26, addressInput)).B(addressInput);
        }
        // With an order, places starts with addressInput, so the combined stream emits before the store changes.
        disposables.f(Observable.e(locations, places, new IndexedCombiner(2))
                .subscribe(new AddressCallback(this, 1)));
    }

    @Override
    public final void inject(LocalizedText component) {
        PresenterDependencies viewContext = component.core.viewContext();
        // Only the view context and the flow runner go through Checks.notNull; the other
        // dependencies are used exactly as returned.
        Checks.notNull(viewContext);
        presenter = new AddressViewState(viewContext);
        PlacesApi placesApi = component.placesApi();
        placeService = new PlaceService(placesApi);
        // placeService and addressMapper each take the component's places API, which is requested
        // twice.
        addressMapper = new AddressUpdater(component.placesApi());
        locationClient = component.locationClient();
        TaskBuilderFactory flow = component.flowComponent.flowRunner();
        Checks.notNull(flow);
        paymentFlow = flow;
    }
}
