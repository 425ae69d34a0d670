/*
 * Drives one waypoint-editing step. It picks a step controller from the option kind, turns route
 * actions into edits of the host's route editor, and wires text, focus and status streams into
 * view state. bindOrder must run before bindStreams and handleAction, because it creates the
 * presenter, search context, stop resolver and task factory those methods read. bindStreams starts
 * the controller and unbindStreams stops it. The stepFinished and waitingForUser flags record
 * whether a search was launched and whether the step is waiting on the user.
 */
package app.waypoint;

import app.analytics.Analytics;

import bottombar.DispatchConsumer;
import bottombar.DispatchRunnable;

import checks.Checks;

import places.LocalizedText;

import app.ride.data.FareRepository;

import actions.RouteAction;

import fares.FaresAction;
import fares.FaresState;

import app.order2.OrderFlowFunction;

import handlers.DefaultHandler;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.a_2;
import io.reactivex.rxjava3.internal.operators.observable.r_2;

import j$.util.Objects;

import app.delivery.model.Delivery;

import lookup.Details;
import lookup.PlaceSource;

import app.dispatch6.SwitchConsumer;

import marker.AddressMarker;
import marker.FavoriteMarker;
import marker.Marker;
import marker.PlaceMarker;

import text.MessageFormatter;

import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.PointType;
import app.dispatch7.RoutePoint;
import model.ScreenConsumer;
import app.dispatch7.SwitchConsumerAlt;

import app.order.OrderActivity;

import place.Places;

import transit.stops.ResultPair;

import app.route.RouteEditor;
import app.route.RouteItem;

import app.payment.ActionRunnable;
import app.payment.RxFunctions;
import app.payment.SwitchDispatcher2;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import search.FavoriteSearchSource;
import search.SearchContext;
import search.NearbySearchSource;

import app.session2.SessionPair;

import app.session.ProcessorHolder;

import app.subscribe.AppContext;

import app.flow3.IntegerDispatcher;
import app.flow3.ScreenSupplier;
import app.flow3.TaskBuilderFactory;

import tracking.WaypointSelection;

import util.Pair;
import util.StringUtils;

import app.ui.UiCommand;

import route.presenter.RouteViewModel;

public class WaypointPresenter extends OrderActivity<RouteViewModel> {

  public final AppContext host;
  public final StepController stepController;
  /**
   * The same object as host.routeEditor, so inserts and removals here change the host's route
   * directly.
   */
  public final RouteEditor waypoints;
  /**
   * Set in bindOrder. In the pick action, its first half fetches by place id and its second half,
   * cast to Places, resolves address ids.
   */
  public SessionPair stopState;
  /**
   * Set in bindOrder from the favorite and nearby search sources; bindStreams merges the subjects
   * of both.
   */
  public SearchContext routeState;
  /**
   * Set in bindOrder; the launch action starts its search flow for the current index.
   */
  public TaskBuilderFactory routeSource;
  /**
   * True only when the raw option kind is 4; a skip action then also logs the Dropoff_Skip event.
   */
  public final boolean skipAllowed;
  /**
   * Set when a search is launched; once true, finishStep returns at once.
   */
  public boolean stepFinished;
  /**
   * Set by finishStep and cleared by the back and delete actions.
   */
  public boolean waitingForUser;

  public WaypointPresenter(ProcessorHolder<FaresState, FaresAction> store, AppContext host, Options options) {
    super(store);
    this.host = host;
    waypoints = host.routeEditor;

    // The kind's ordinal picks the controller: 0 toolbar destination, 1 fixed destination at
    // options.index, 2 pickup, and any other value the mode switcher.
    switch (MessageFormatter.ordinalOf(options.kind)) {

      case 0:
        stepController = new ToolbarDestinationState(new StepListener(this, 0), host,
                new StepStateHolder(this, 0));
        break;

      case 1:
        stepController = new FixedDestinationState(new SwitchConsumerAlt(22, this), host,
                options.index, new DispatchRunnable(4, this));
        break;

      case 2:
        stepController = new PickupState(new ScreenConsumer(18, this), host, null,
                new androidx.activity.b_2(26, this));
        break;

      default:
        stepController = new ModeSwitcher(new StepListener(this, 1), host,
                new StepStateHolder(this, 1));
        break;
    }
    skipAllowed = options.kind == 4;
    handler = new DefaultHandler(26);
    // Toolbar action by ordinal: 0 gives DELETE, 3 gives SKIP, and other ordinals give NONE.
    // Ordinal 1 gives NONE only when options.index equals the current item count. For example,
    // with 2 items and index 2 it gives NONE, while index 1 gives DELETE.
    sendCommand(UiCommand.Kind.SET_TOOLBAR_ACTION, MessageFormatter.ordinalOf(options.kind) == 0 ? UiCommand.ToolbarAction.DELETE :
            MessageFormatter.ordinalOf(options.kind) == 1 ? waypoints.getItemCount() ==
            options.index ? UiCommand.ToolbarAction.NONE : UiCommand.ToolbarAction.DELETE : MessageFormatter.ordinalOf(options.kind) == 3 ?
                    UiCommand.ToolbarAction.SKIP : UiCommand.ToolbarAction.NONE);
  }

  /**
   * Dispatches on the action type's ordinal; ordinals 3 to 6 and above 8 do nothing here.
   */
  @Override
  public final void handleAction(Message event) {
    // Any Message that isn't a RouteAction throws ClassCastException here.
    Message waypointEvent = (RouteAction) event;

    // event types are matched by their declaration order
    switch (((RouteAction.Type) waypointEvent.type).ordinal()) {

      // Ordinal 0 exits with BACK and clears waitingForUser before closing.
      case 0:
        exitAction = ExitAction.BACK;
        waitingForUser = false;
        close();
        break;

      // Ordinal 1 finishes the step; the skip is logged only for a presenter built with kind 4.
      case 1: {
        if (skipAllowed) {
          Analytics.trackEvent("Dropoff_Skip");
        }
        finishStep();
        break;
      }

      // Ordinal 2 removes an item only when the controller's index is inside the list. Deleting
      // index 2 of 2 items removes nothing, but the step still closes through onSkipChanged.
      case 2:
        int deleteIndex = stepController.getIndex();
        if (deleteIndex < waypoints.getItemCount()) {
          this.waypoints.removeItem(deleteIndex);
        }
        waitingForUser = false;
        onSkipChanged(false);
        break;

      // Ordinal 7 marks the step finished, so later finishStep calls are ignored. The index is
      // captured once and passed to both the screen supplier and the result consumer, and the
      // subscription is added to disposables.
      case 7: {
        stepFinished = true;
        int searchIndex = stepController.getIndex();
        disposables.addAll(new io.reactivex.rxjava3.internal.operators.maybe.j_2<>(
                new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(routeSource.launch(this,
                        new ScreenSupplier(routeSource, host, searchIndex), new IntegerDispatcher(routeSource, 23)),
                        new OrderFlowFunction(23)),
                new ActionRunnable(7, this)).subscribe(new DispatchConsumer(searchIndex, 2, this)));
        break;
      }

      // Ordinal 8 logs the selection and builds a route item from the picked marker. It inserts
      // the item at the controller's index, sends the payload value as the controller's result
      // command, then advances.
      case 8:
        RouteAction.Payload pickPayload = (RouteAction.Payload) waypointEvent.payload;
        int selectedIndex = this.stepController.getIndex();
        Analytics.trackWithParams("Waypoint_Selected_From_List", new WaypointSelection(selectedIndex,
                pickPayload.marker.getType(), pickPayload.section, pickPayload.position));
        RouteItem route = null;
        SessionPair resolver = stopState;
        Marker item = pickPayload.marker;
        // marker types are matched by their declaration order
        int markerOrdinal = item.getType().ordinal();

        // Marker ordinals 0 and 1 carry a stored waypoint. The label keeps the marker title only
        // when it differs from the place name: title A over name B gives label A, and equal
        // strings give null.
        if (markerOrdinal == 0 || markerOrdinal == 1) {
          FavoriteMarker savedItem = (FavoriteMarker) item;
          RoutePoint sourcePlace = savedItem.entry.waypoint.toRoutePoint();
          String markerName = savedItem.getTitle();
          sourcePlace.label = !StringUtils.areEqual(markerName, sourcePlace.name) ? markerName : null;
          route = waypoints.createItem(sourcePlace);
        } else if (markerOrdinal == 2 || markerOrdinal == 3) {
          Single<DeliveryAddressResponse> placeSingle;
          if (markerOrdinal == 3) {
            AddressMarker address = (AddressMarker) item;
            Places places = (Places) resolver.second;
            PlaceSource placeSource = places.source;
            String regionId = places.sessionToken;
            placeSingle = placeSource.lookup(address.id, regionId).i(new SwitchConsumer(11, places));
          } else {
            PlaceMarker placeMarker = (PlaceMarker) item;
            placeSingle = resolver.first.source.fetchQuote(placeMarker.id);
          }
          String title = item.getTitle();
          Maybe<DeliveryAddressResponse> placeMaybe = placeSingle.s();
          RoutePoint point = new RoutePoint(PointType.ADDRESS_POINT);
          point.address = null;
          point.description = null;
          point.name = title;
          route = new RouteItem(waypoints, point, placeMaybe);
        }
        RouteEditor routes = waypoints;
        StepController selectStepController = stepController;
        // A marker ordinal outside 0 to 3 leaves route null and throws NullPointerException here,
        // before anything is inserted.
        route.getClass();
        // The index is read before advance, so the item goes to the slot that was current when the
        // marker was picked.
        int index = selectStepController.getIndex();
        routes.insertItem(index, route);
        sendCommand(selectStepController.resultCommand(), pickPayload.value);
        selectStepController.advance();
        break;
    }
  }


  /**
   * Starts the controller and pushes its pickup and destination states before any stream is
   * subscribed, so the UI has both states first.
   */
  @Override
  public final void bindStreams() {
    super.bindStreams();
    StepController controller = this.stepController;
    controller.start();
    sendCommand(UiCommand.Kind.SET_PICKUP_STATE, controller.pickupState());
    sendCommand(UiCommand.Kind.SET_DESTINATION_STATE, controller.destinationState());
    SearchContext context = routeState;

    Observable<Pair<String, Delivery>> textChanges = controller.textChanges(this.presenter.getIntents());
    Observable focusChanges = controller.focusChanges(this.presenter.getIntents()).v(new RxFunctions(17));
    // Seeds one empty-text pair for the first enabled field, pickup before destination; with
    // neither enabled, r_2.m is used instead.
    Observable initialField = controller.pickupState().enabled ? Observable.u(new Pair<>("", Delivery.PICKUP)) :
            (!controller.destinationState().enabled ? r_2.m : Observable.u(new Pair<>("",
                    Delivery.DESTINATION)));
    // A null source fails here, naming which of the three it was, before the merge is built.
    Objects.requireNonNull(textChanges, "source1 is null");
    Objects.requireNonNull(focusChanges, "source2 is null");
    Objects.requireNonNull(initialField, "source3 is null");

    // Text, focus and initial-field streams are merged with concurrency 3 so every source stays
    // subscribed; a second subscription combines status changes, starting from true, with the
    // two search sources' loading flags.
    disposables.addAll(Observable.s(new ObservableSource[]{textChanges, focusChanges, initialField})
            .q(a_2.a, 3)
            .D(new SwitchDispatcher2(20, context)).subscribe(new StateConsumer(this, 0)),
        Observable.e(this.host.status.changes.v(new OrderFlowFunction(10)).B(true),
            Observable.w(context.placeSource.subject, context.searchSource.subject), new RxFunctions(18))
            .subscribe(new StateConsumer(this, 1)));
  }

  /**
   * Builds the presenter and two lookup helpers from the order's component, checking each
   * component-supplied value with requireProvided. The search context and stopState each get their
   * own ResultPair and Places, fetched separately.
   */
  @Override
  public final void bindOrder(LocalizedText order) {

    PresenterDependencies source = order.appComponent.source();
    Checks.requireProvided(source);
    presenter = new RouteViewModel(source);
    FareRepository repository = order.fareRepositoryProvider.get();
    Details details = (order.appComponent.details());
    Checks.requireProvided(details);
    ResultPair context = new ResultPair(repository, details);
    Places source1 = order.appComponent.places();
    Checks.requireProvided(source1);
    FavoriteSearchSource source2 = new FavoriteSearchSource(context, source1, order.placeQueries());
    Places source3 = order.appComponent.places();
    Checks.requireProvided(source3);
    NearbySearchSource source4 = new NearbySearchSource(source3, order.placeQueries());
    routeState = new SearchContext(source2, source4);
    FareRepository repository1 = order.fareRepositoryProvider.get();
    Details details2 = (order.appComponent.details());
    Checks.requireProvided(details2);
    ResultPair context2 = new ResultPair(repository1, details2);
    Places source5 = order.appComponent.places();
    Checks.requireProvided(source5);
    stopState = new SessionPair(context2, source5);
    routeSource = order.tasks.provide();
    Checks.requireProvided(routeSource);
  }

  @Override
  public final void unbindStreams() {
    super.unbindStreams();
    StepController controller = stepController;
    controller.stop();
  }

  /**
   * Holds the kind that selects the step controller and a waypoint index used by the
   * fixed-destination case; the one-argument form sets the index to -1.
   */
  public static final class Options {
    public final int index;
    public final int kind;

    public Options(int option) {
      kind = option;
      index = -1;
    }

    public Options(int option, int index) {
      kind = option;
      this.index = index;
    }
  }

  /**
   * After a search launch this does nothing. Otherwise it marks the step as waiting for the user
   * and calls onSkipChanged(true).
   */
  public final void finishStep() {
    if (stepFinished) {
      return;
    }
    waitingForUser = true;
    onSkipChanged(true);
  }

  /**
   * Here the flag is ignored and the step closes: delete passes false, finishStep passes true, and
   * both end in close().
   */
  public void onSkipChanged(boolean show) {
    close();
  }
}
