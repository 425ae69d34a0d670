/*
 * Drives a menu screen on top of the fares state. bindOrder must run first, since it builds the
 * MenuSelectFlow and stores the task factory and component that handleEvent later reads. onStart
 * adds two state subscriptions to the shared disposables. handleEvent either closes the screen or,
 * for an item click, logs an analytics event and starts one of four jobs picked by the item's
 * ordinal, each added to those same disposables.
 */
package app.payment;

import app.callbacks.SelectionConsumer;
import checks.Checks;
import app.content.ContentCategory;
import app.content.ContentRepository;
import app.dispatch.SwitchOperator;
import app.dispatch7.RideLocation;
import app.dispatch7.SwitchConsumer;
import flowevents.MenuSelectAction;
import app.factory.IndexedProvider;
import fares.FaresAction;
import fares.FaresState;
import app.flow.FlowController;
import app.flow2.MappingFunction;
import app.flow3.IntegerDispatcher;
import app.flow3.IntegerDispatcherAlt;
import app.flow3.LeftToRightFactory;
import app.flow3.TaskBuilderFactory;
import app.location.DispatchingFunction;
import app.menuselect.MenuSelectFlow;
import app.messaging2.PresenterDependencies;
import app.messaging2.Message;
import app.order.OrderActivity;
import places.LocalizedText;
import app.session.ProcessorHolder;
import app.session.ServiceSupplier;
import app.sheet.SheetActor;
import app.subscribe.DispatchConsumer;
import analytics.EventParams;
import app.analytics.Analytics;
import app.viewfactory.MenuViewFactory;
import events.MenuSelectEvent;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.Optional;

public final class MenuPresenter extends OrderActivity<MenuSelectFlow> {
    /**
     * Key for the RECOMMENDED content load of item 3; it is passed as it stands, so a null here is
     * handed on unchanged.
     */
    public String selectedId;
    /**
     * Set only by bindOrder; items 0 to 2 call execute on it, so an item click must come after
     * binding.
     */
    public TaskBuilderFactory useCase;
    /** The component the menu was bound with (bindOrder); item 3 takes the content repository from its services. */
    public LocalizedText appComponent;

    @Override
    public final void bindOrder(LocalizedText order) {
        PresenterDependencies resources = order.viewComponent.resources();
        Checks.checkNotNull(resources);
        this.presenter = new MenuSelectFlow(resources);
        TaskBuilderFactory factory = order.taskComponent.taskBuilderFactory();
        Checks.checkNotNull(factory);
        this.useCase = factory;
        this.appComponent = order;
    }

    public MenuPresenter(ProcessorHolder<FaresState, FaresAction> base) {
        super(base);
        this.viewFactory = new MenuViewFactory(18);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Both subscriptions come from this one state object: its subject stream and its changes
        // stream.
        SheetActor state = (FaresState) getState();
        // Both go into disposables in one call, so they share a lifetime with the item jobs
        // started later.
        this.disposables.addAll(new Disposable[]{new io.reactivex.rxjava3.internal.operators.single.r_2<>(((FaresState) getState()).stateSubject.o(), new MappingFunction(15)).t().B(Optional.empty()).v(new DispatchingFunction(0, this)).subscribe(new DispatchConsumer(6, this)), state.changes.subscribe(new SelectionConsumer(1, this))});
    }

    @Override
    public final void handleEvent(Message event) {
        Message menuEvent = (MenuSelectAction) event;
        // Dispatch is on the action kind's ordinal: 0 closes the screen, 1 is an item click, and
        // any other kind is ignored.
        switch (((MenuSelectAction.Kind) menuEvent.type).ordinal()) {
            case 0:
                close();
                return;
            case 1:
                MenuSelectEvent.MenuItem item = (MenuSelectEvent.MenuItem) menuEvent.payload;
                // Logged for every clicked item before its job starts, including items the inner
                // switch ignores; the event carries the item's constant name.
                Analytics.logEventWithParams("Menu_ItemClick", new EventParams(item.name(), 3));
                CompositeDisposable disposables = this.disposables;
                switch (item.ordinal()) {
                    case 0: {
                        TaskBuilderFactory taskBuilderFactory = this.useCase;
                        // Subscribed with no callbacks; the result handling is in the two objects
                        // passed to execute, both built around this same factory.
                        disposables.addAll(new Disposable[]{taskBuilderFactory.execute(this, new LeftToRightFactory(taskBuilderFactory, 2), new IntegerDispatcher(taskBuilderFactory, 16)).subscribe()});
                        return;
                    }
                    case 1: {
                        FlowController taskBuilderFactory = this.useCase;
                        disposables.addAll(new Disposable[]{taskBuilderFactory.execute(this, new ServiceSupplier(11, taskBuilderFactory), new SwitchConsumer(15, taskBuilderFactory)).subscribe()});
                        return;
                    }
                    case 2: {
                        TaskBuilderFactory taskBuilderFactory = this.useCase;
                        RideLocation location = ((FaresState) getState()).rideLocation;
                        // The ride location is read from the state at click time and handed to the
                        // job.
                        disposables.addAll(new Disposable[]{taskBuilderFactory.execute(this, new IndexedProvider(taskBuilderFactory, 12, location), new IntegerDispatcherAlt(taskBuilderFactory, 14)).subscribe()});
                        return;
                    }
                    case 3:
                        // Content comes from the repository in the bound component's services,
                        // keyed by selectedId; each result goes to a SwitchOperator.
                        disposables.addAll(((ContentRepository) this.appComponent.services.contentRepositoryProvider.get()).load(ContentCategory.RECOMMENDED, this.selectedId).subscribe(new SwitchOperator(5)));
                        return;
                    default:
                        return;
                }
            default:
                return;
        }
    }
}
