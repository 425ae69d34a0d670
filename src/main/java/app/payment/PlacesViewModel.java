/*
 * Presenter for the saved places list. onAttach watches the place repository, maps each emission
 * with PlaceMapper(2) and hands the result to DispatchConsumer(12). handleEvent switches on the
 * intent ordinal: it closes, waits on a flow for a picked point, opens a place, saves a new order
 * of places, deletes one, or records a demo flag. Event indexes refer to positions in placeItems,
 * and inject assigns the fields the other methods read, so it must run before them.
 */
package app.payment;

import java.util.ArrayList;
import java.util.List;

import app.order.OrderActivity;
import callbacks.IndexedCallback;
import app.location.DispatchingFunction;
import app.core.CoreComponent;
import places.LocalizedText;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import fares.FaresAction;
import fares.FaresState;
import app.flow3.TaskBuilderFactory;
import flows.IntentFactory;
import flows.ResultCheck;
import app.flow3.IntegerEventConsumer;
import app.subscribe.DispatchConsumer;
import helpers.DemoTracker;
import checks.Checks;
import app.factory.IndexedProvider;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import places.Item;
import mvp.PlacesStateReducer;
import places.PlacesPresenter;
import placesdata.PlaceMapper;
import placesdata.PlacesInteractor;
import contracts.Preferences;
import sorting.PlacePosition;
import app.session.ProcessorHolder;
import intents.PlacesIntent;
import util.ListUtils;
import util.Pair;

public final class PlacesViewModel extends OrderActivity<PlacesPresenter> {

    public TaskBuilderFactory paymentFlow;

    /**
     * List whose positions event indexes refer to; events 2 and 3 read it, and an index outside it
     * throws IndexOutOfBoundsException.
     */
    public List<Item> placeItems;

    public PlacesInteractor placeStore;

    public DemoTracker analytics;

    public PlacesViewModel(ProcessorHolder<FaresState, FaresAction> processorHolder) {
        super(processorHolder);
        // The reducer is fixed when the presenter is built, so it exists before any attach or
        // event.
        reducer = new PlacesStateReducer(20);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        // Each emission is mapped by PlaceMapper(2), passes an operator carrying
        // IndexedCallback(11), and reaches DispatchConsumer(12); the subscription lives in
        // disposables.
        Observable places = placeStore.repository.observe().v(new PlaceMapper(2));
        disposables.f(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(places, new IndexedCallback(11, this),
                io.reactivex.rxjava3.internal.functions.a_2.d, io.reactivex.rxjava3.internal.functions.a_2.c)
                .subscribe(new DispatchConsumer(12, this)));
    }

    @Override
    public final void handleEvent(Message event) {
        Message placesEvent = (PlacesIntent) event;

        switch (((PlacesIntent.Type) placesEvent.type).ordinal()) {
            case 0:
                close();
                break;

            case 1: {
                // IntentFactory(6) starts the flow; ResultCheck(1) screens its result before
                // DispatchingFunction(2) handles it.
                Maybe result = paymentFlow.startForResult(this, new IntentFactory(paymentFlow, 6),
                        new IntegerEventConsumer(paymentFlow, 22));
                io.reactivex.rxjava3.internal.operators.maybe.t_2 checked =
                        new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(result, new ResultCheck(1));
                // The point picked comes back while the address screen covers this one: the wait lives as
                // long as the presenter (as the side menu's navigation does), not only while it is shown.
                subscriptions.f(new io.reactivex.rxjava3.internal.operators.maybe.q_2<>(checked, new DispatchingFunction(2, this))
                        .subscribe());
                break;
            }

            case 2: {
                int placeIndexEd = (Integer) placesEvent.payload;
                // The place at the payload index is handed to the flow through
                // IndexedProvider(14), and that subscription is kept in disposables.
                Item placeItemEd = placeItems.get(placeIndexEd);
                disposables.f(paymentFlow.start(this, new IndexedProvider(paymentFlow, 14, placeItemEd),
                        new IntegerEventConsumer(paymentFlow, 19))
                        .subscribe());
                break;
            }

            case 3: {
                Pair placePair = (Pair) placesEvent.payload;
                int placeIndexMv = (Integer) placePair.first;
                int newIndex = (Integer) placePair.second;
                // The move works on a copy, so placeItems itself is left unchanged by this event.
                List<Item> list = new ArrayList<>(placeItems);
                ListUtils.move(placeIndexMv, newIndex, list);
                // positions are stored starting at 1
                List<PlacePosition> savedItems = new ArrayList<>(list.size());
                for (int i = 0; i < list.size(); i++)
                    savedItems.add(new PlacePosition(list.get(i).id, i + 1));
                disposables.f(placeStore.repository.saveOrder(savedItems)
                        .subscribe());
                break;
            }

            case 4: {
                int placeIndexDel = (Integer) placesEvent.payload;
                // The payload integer goes to the repository's delete unchanged.
                disposables.f(placeStore.repository.delete(placeIndexDel)
                        .subscribe());
                break;
            }

            case 5:
                // Event 5 only records the demo flag; any ordinal above 5 does nothing.
                analytics.flags.mark("DEMO_SWIPE_FOR_PLACES_LIST");
                break;
        }
    }

    @Override
    public final void inject(LocalizedText component) {
        PresenterDependencies viewContext = component.core.viewContext();
        Checks.notNull(viewContext);
        presenter = new PlacesPresenter(viewContext);
        placeStore = component.placesInteractor();
        CoreComponent core = component.core;
        Preferences preferences = core.preferences();
        Checks.notNull(preferences);
        io.reactivex.rxjava3.core.Scheduler scheduler = core.scheduler();
        Checks.notNull(scheduler);
        // The tracker is built from preferences and the core scheduler, each passed through
        // Checks.notNull first.
        analytics = new DemoTracker(preferences, scheduler);
        TaskBuilderFactory flow = component.flowComponent.flowRunner();
        Checks.notNull(flow);
        paymentFlow = flow;
    }
}
