/*
 * Manages the drop-off stops of a route shared through AppContext.routeEditor, where item 0 is the
 * pickup. View actions close the sheet, open the waypoint picker to add or edit a stop, delete or
 * reorder stops, or record that the swipe hint was shown. refreshStops rebuilds the shown list,
 * the swipe hint and the add-button state from the editor's items. The view's list leaves out the
 * pickup, so indexes from the view are shifted by one before they touch the editor. bindOrder must
 * run before onStart, because refreshStops uses the stopsUseCase it creates.
 */
package app.payment;

import app.action.StopsAction;
import app.dispatch6.SwitchRunnable;
import app.analytics.Analytics;
import app.subscribe.AppContext;
import app.subscribe.DispatchConsumer;
import app.session.ProcessorHolder;
import checks.Checks;
import app.command.StopsCommand;
import app.config.RemoteConfig;
import app.dispatch2.OrderLimits;
import app.consumers.StopAddedConsumer;
import app.core.CoreComponent;
import places.LocalizedText;
import app.dispatch7.RoutePoint;
import app.dispatch8.ErrorLogger;
import app.hints.SwipeDemoUseCase;
import app.list.ListItemId;
import app.logging.Logger;
import sheet.SheetContract;
import app.order.OrderActivity;
import app.waypoint.WaypointPresenter;
import app.flow3.TaskBuilderFactory;
import app.route.Route;
import app.route.RouteItem;
import app.route.RouteEditor;
import app.rx.PresenterConsumer;
import fares.FaresAction;
import fares.FaresState;
import app.stops.StopsView;
import app.storage.KeyValueStore;
import app.util.CountParam;
import app.util.Lists;
import app.util.ValuePair;
import app.messaging2.PresenterDependencies;
import app.messaging2.ViewAction;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public final class StopsPresenter extends OrderActivity<StopsView> {
    public final AppContext dependencies;
    public final RouteEditor stopList;
    public SwipeDemoUseCase stopsUseCase;
    public TaskBuilderFactory addressResolver;
    /**
     * When true, case 3 refuses to delete the only remaining stop, and refreshStops passes false
     * to StopItemMapper in that same situation.
     */
    public boolean firstStopLocked = true;

    public StopsPresenter(ProcessorHolder<FaresState, FaresAction> bridge, AppContext dependency) {
        super(bridge);
        this.dependencies = dependency;
        this.stopList = dependency.routeEditor;
    }

    @Override
    public final void handleAction(ViewAction action) {
        StopsAction stopsAction = (StopsAction)action;
        switch (((StopsAction.Type)stopsAction.type).ordinal()) {
            default: {
                break;
            }
            case 0: 
            case 5: {
                this.close();
                break;
            }
            case 1: {
                int listSize = this.stopList.getItemCount();
                // The add-address click is tracked only once the route holds at least two items,
                // pickup plus one stop, with the item count as its parameter.
                if (listSize >= 2) {
                    Analytics.trackWithParams("Order_MutipleDropoff_AddressClick", new CountParam(listSize, 1));
                }
                int stopCount = this.stopList.getItemCount();
                this.disposables.addAll(this.addressResolver.openWaypoint(this, this.dependencies, new WaypointPresenter.Options(2, this.stopList.getItemCount())).subscribe(new StopAddedConsumer(stopCount, 1, this)));
                break;
            }
            case 2: {
                RoutePoint poi = (RoutePoint)stopsAction.payload;
                // Points are compared by reference, so a point that is equal in content but a
                // different object is not found and the action does nothing.
                int stopIndex = 0;
                while (true) {
                    if (stopIndex >= this.stopList.getItemCount()) {
                        stopIndex = -1;
                        break;
                    }
                    if (this.stopList.getItem(stopIndex).point == poi) break;
                    ++stopIndex;
                }
                if (stopIndex == -1) break;
                RouteItem stopItem = this.stopList.getItem(stopIndex);
                // The snapshot is taken before the picker opens, so DropoffEditConsumer kind 0 can
                // put this item back when the picker exits with BACK.
                RouteItem.Snapshot snapshot = new RouteItem.Snapshot(stopItem.route, (RoutePoint)stopItem.point, stopItem.source);
                // The last stop is edited as the destination, the others as intermediate stops
                WaypointPresenter.Options editContext = stopIndex == this.stopList.getItemCount() - 1 ? new WaypointPresenter.Options(1) : new WaypointPresenter.Options(2, stopIndex);
                this.disposables.addAll(this.addressResolver.openWaypoint(this, this.dependencies, editContext).subscribe(new DropoffEditConsumer(this, stopIndex, snapshot, 0)));
                break;
            }
            case 3: {
                // Example: the first stop in the view has indexInSection 0, which is editor
                // position 1 because position 0 is the pickup.
                int pos = ((ListItemId)stopsAction.payload).indexInSection + 1;
                // With the lock on and only the pickup plus one stop, the view is told the point
                // cannot be deleted and the list stays unchanged.
                if (this.firstStopLocked && this.stopList.getItemCount() == 2) {
                    this.post(new StopsCommand(StopsCommand.Type.NOTIFY_CANT_DELETE_POINT));
                    break;
                }
                this.stopList.removeItem(pos);
                this.refreshStops();
                break;
            }
            case 4: {
                ValuePair move = (ValuePair)stopsAction.payload;
                Analytics.track("Order_MultipleDropoff_SequenceChange");
                int from = ((ListItemId)move.first).indexInSection + 1;
                int to = ((ListItemId)move.second).indexInSection + 1;
                Lists.move(from, to, this.stopList.items);
                // Every position from min to max inclusive is renotified with
                // RouteChange.Everything. For a move from 1 to 3 that is positions 1, 2 and 3,
                // which covers the items lying between the two ends.
                int min = Math.min(from, to);
                int max = Math.max(from, to);
                int i = min;
                while (i <= max) {
                    this.stopList.notifyListeners(i, (RouteItem)this.stopList.items.get(i), Route.RouteChange.Everything);
                    ++i;
                }
                break;
            }
            case 6: {
                this.stopsUseCase.storage.putTrue("DEMO_SWIPE_FOR_STOPS_LIST");
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.refreshStops();
        Disposable[] subscriptions = new Disposable[2];
        AppContext draft = this.dependencies;
        subscriptions[0] = draft.availability.subscribe(new DispatchConsumer(11, this));
        PresenterConsumer refreshConsumer = new PresenterConsumer(7, this);
        subscriptions[1] = draft.updateEvents.subscribe(refreshConsumer);
        this.disposables.addAll(subscriptions);
    }

    @Override
    public final void bindOrder(LocalizedText order) {
        PresenterDependencies renderer = order.core.renderer();
        Checks.requireProvided(renderer);
        this.presenter = new StopsView(renderer);
        CoreComponent core = order.core;
        KeyValueStore hintStore = core.keyValueStore();
        Checks.requireProvided(hintStore);
        io.reactivex.rxjava3.core.Scheduler scheduler = core.scheduler();
        Checks.requireProvided(scheduler);
        this.stopsUseCase = new SwipeDemoUseCase(hintStore, scheduler);
        TaskBuilderFactory resolver = order.features.addressResolver();
        Checks.requireProvided(resolver);
        this.addressResolver = resolver;
    }

    public final void refreshStops() {
        int size;
        ArrayList items = this.stopList.items;
        // The editor's items are copied and the pickup at index 0 is then dropped. An empty editor
        // makes subList(1, 0) throw IllegalArgumentException, so at least the pickup is required.
        ArrayList<RouteItem> tempList = new ArrayList<RouteItem>(items.size());
        for (int i = 0; i < items.size(); ++i) {
            tempList.add((RouteItem)items.get(i));
        }
        // The first route point is the pickup, the rest are stops
        List list = tempList.subList(1, tempList.size());
        // The flag is false only when the lock is on and exactly one stop is left.
        StopItemMapper itemMapper = new StopItemMapper(this.firstStopLocked == false || list.size() != 1);
        ArrayList routeItems = Lists.map(list, itemMapper);
        this.post(new StopsCommand(StopsCommand.Type.SHOW_STOPS, (Object)routeItems));
        Completable hintCompletable = this.stopsUseCase.showIfNeeded(list, SwipeDemoUseCase.Screen.STOPS);
        // showIfNeeded may return null, in which case no hint subscription is made. Otherwise
        // completion runs SwitchRunnable(25) and errors go to the presenter's logger.
        if (hintCompletable != null) {
            SwitchRunnable onComplete = new SwitchRunnable(25, this);
            Logger logger = this.log;
            this.disposables.addAll(hintCompletable.subscribe(onComplete, new ErrorLogger(logger, 7)));
        }
        size = ((OrderLimits)((FaresState)this.getState()).limits).maxWaypoints;
        // A non-positive maxWaypoints falls back to 2, and one is subtracted for the pickup.
        // Example: maxWaypoints 5 gives 4, so adding is allowed with 3 stops and refused with 4;
        // maxWaypoints 0 gives 1, so adding is allowed only with no stops.
        if (size <= 0) {
            size = 2;
        }
        --size;
        this.post(new StopsCommand(StopsCommand.Type.ALLOW_ADD, (Object)(list.size() < size)));
    }

    @Override
    public final SheetContract.AnimationType getTransition() {
        return SheetContract.AnimationType.FADE;
    }
}
