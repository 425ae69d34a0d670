/*
 * Implements one RxJava Consumer whose accept switches on the kind fixed at construction. Each
 * case casts the stored target to the class that kind expects and casts the received value to
 * match. It then updates that target by setting fields, sending presenter commands, refreshing map
 * markers, logging errors or running callbacks. Kinds 0 to 28 each have their own case, and every
 * other int falls to the default, which treats the target as a TripTrackingPresenter. A kind
 * paired with the wrong target or value type fails with ClassCastException at the first cast in
 * its case.
 */
package app.subscribe;

import app.dispatch2.VehicleInfo;
import app.dispatch2.Requirement;
import app.dispatch2.OrderStatus;
import app.dispatch2.CancelSource;

import app.dispatch3.ItemListPresenter;
import app.dispatch4.TripTrackingPresenter;
import app.dispatch6.SwitchRunnable;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.Member;
import app.dispatch7.RoutePoint;
import app.dispatch7.PointType;
import app.dispatch8.ErrorLogger;

import app.payment.OrderDetailsPresenter;
import app.payment.TopUpPresenter;
import app.payment.AppInfoPresenter;
import app.payment.PriceInputPresenter;
import app.payment.PlaceEditPresenter;
import app.payment.PreorderTimePresenter;
import app.payment.StopsPresenter;
import app.payment.PlacesViewModel;
import app.payment.WalletTopUpViewModel;
import app.payment.WaypointViewModel;
import app.payment.MenuPresenter;
import app.payment.MenuPresenter2;

import app.gate.GateItem;
import app.gate.GateType;
import app.card.PixAccount;
import app.checkout.payment.CreditCardStep;
import app.checkout.payment.CreditCardPresenter;
import events.MenuSelectEvent;
import commands.MenuCommand;
import viewstate.OrderDetailsCommand;
import app.ui.UiCommand;
import commands.PlaceEditCommand;
import events.PlacesEvent;
import commands.PreorderCommand;
import app.contract.PriceInputContract;
import inputs.PinEvent;
import app.ui.presenter.SettingsPresenter;
import app.waypoint.BasePickupState;
import app.waypoint.PickupState;
import app.route.Route;
import app.route.RouteContext;
import app.route.RouteItem;
import app.trips.ListAnalytics;
import app.trips.TripRepository;
import app.regioninfo.RegionInfoContainer;
import app.ride.map.DriverRoutePresenter;
import app.ride.map.MarkerFunction;
import app.ride.map.RouteMapDeps;
import app.ride.RideState;
import app.failure.ErrorReceiver;
import app.list2.ItemListAdapter;
import app.markers.DriverMarker;
import app.markers.RouteMarker;
import app.mapview.MapMarker;
import app.model.DisplayData;
import app.model.OrderSnapshot;
import app.pix.PixAccountPresenter;
import app.pix.PixPaymentPresenter;
import app.places.SavedPlacesSync;
import app.view.ViewState;
import sheet.SheetContract.AnimationType;
import status.OrderStatuses;
import app.analytics.Analytics;
import deeplink.LinkLoader;
import fares.Order;
import app.util.GeoUtils;
import app.util.Pair2;
import errors.ErrorPresenter;
import app.mapping2.FeeRateSource;
import app.logging.Logger;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.List;

// Hands the received value to one of several targets, chosen by kind.
public final class DispatchConsumer implements Consumer {
    /**
     * Picks the case in accept and never changes after construction.
     */
    public final int kind;
    /**
     * The object the chosen case casts and updates; its required class depends on kind.
     */
    public final Object target;

    @Override
    public final void accept(Object value) {
        int secondary = kind;
        switch (secondary) {
            // Used by CachedFetchSource.load; only the fixed state name is applied to the source.
            case 0: {
                CachedFetchSource target0 = (CachedFetchSource) target;
                Pair2 target20 = (Pair2) value;
                target0.updateState("STATE_ETA_WITH_DRIVERS_OK");
                break;
            }
            case 1: {
                ItemListAdapter target1 = (ItemListAdapter) target;
                target1.setItems((List) value);
                break;
            }
            case 2: {
                ErrorPresenter target2 = (ErrorPresenter) target;
                target2.data = (DisplayData) value;
                target2.updateTitle();
                target2.updateMessage();
                target2.updateActions();
                target2.updateIcon();
                break;
            }
            case 3: {
                ((ItemListPresenter) target).showItems((Collection) value);
                break;
            }
            // Only a GateItem whose type is not PAY_GATE is logged, with the item's text; a
            // PAY_GATE item leaves the repository untouched.
            case 4: {
                TripRepository target4 = (TripRepository) target;
                GateItem target22 = (GateItem) value;
                if (target22.type != GateType.PAY_GATE) {
                    target4.log.info("Received unknown AddCardInfo: " + target22);
                    break;
                } else {
                    break;
                }
            }
            // Clears the subscription field first, then works out the point's new location from
            // the optional address response.
            case 5: {
                RouteItem target5 = (RouteItem) target;
                Optional target23 = (Optional) value;
                target5.subscription = null;
                DeliveryAddressResponse resp = (DeliveryAddressResponse) target23.orElse(null);
                RoutePoint point = (RoutePoint) target5.point;
                DeliveryInfo info;
                // An ADDRESS_POINT with a response takes its location from GeoUtils.fromAddress
                // with 1000.0f. With no response it is downgraded to POINT_ON_MAP and keeps
                // getDeliveryInfo, as any other point type does.
                if ((point != null ? point.type : null) == PointType.ADDRESS_POINT) {
                    if (resp != null) {
                        info = GeoUtils.fromAddress(resp, 1000.0f);
                    } else {
                        if (point != null) {
                            point.type = PointType.POINT_ON_MAP;
                        }
                        info = target5.getDeliveryInfo();
                    }
                } else {
                    info = target5.getDeliveryInfo();
                }
                RoutePoint point2 = (RoutePoint) target5.point;
                // The branches above allow a null point, but the update itself requires one.
                if (point2 == null) {
                    throw new RuntimeException("Unable updateWaypoint, waypoint is null.");
                }
                // The comparison reads the old location, so it has to run before location is
                // overwritten; an unchanged position reports only an Address change, otherwise
                // Everything.
                Route.RouteChange change = GeoUtils.isSamePosition(point2.location, info, false) ? Route.RouteChange.Address : Route.RouteChange.Everything;
                point2.location = info;
                point2.address = resp;
                RouteContext context = target5.route;
                if (context != null) {
                    Route r2 = (Route) context;
                    int size = r2.getItemCount();
                    // Items are matched by identity, so an item stored at two indices notifies
                    // listeners twice.
                    for (int i = 0; i < size; i++) {
                        if (r2.getItem(i) == target5) {
                            r2.notifyListeners(i, target5, change);
                        }
                    }
                }
                // The waiting subject receives the item once and is then dropped, so a later pass
                // through this case skips it.
                io.reactivex.rxjava3.subjects.c_2<RouteItem> subject = target5.updates;
                if (subject != null) {
                    subject.onSuccess(target5);
                    target5.updates = null;
                }
                break;
            }
            // Kinds 6 and 7 forward the received list unchanged as a menu command to their own
            // presenter type.
            case 6: {
                MenuPresenter target6 = (MenuPresenter) target;
                List target24 = (List) value;
                target6.sendCommand(MenuSelectEvent.Type.SHOW_MENU_ITEMS, target24);
                break;
            }
            case 7: {
                MenuPresenter2 target7 = (MenuPresenter2) target;
                List target25 = (List) value;
                target7.sendCommand(MenuCommand.Type.SET_MENU_ITEMS, target25);
                break;
            }
            // On success only the account is copied into the top-up input; on failure the
            // Wallet_SetupError event is tracked and the wallet-creation error is emitted.
            case 8: {
                WalletTopUpViewModel target8 = (WalletTopUpViewModel) target;
                VehicleInfo target26 = (VehicleInfo) value;
                if (target26.success) {
                    target8.topUpInput.account = target26.account;
                    break;
                } else {
                    int code = Analytics.level;
                    Analytics.track("Wallet_SetupError");
                    target8.emit(PinEvent.Type.NOTIFY_ERROR_ON_CREATE_WALLET);
                    break;
                }
            }
            // The tip amount is unboxed and sent with the current FeeRateSource.feeRates; a null
            // Double fails with NullPointerException.
            case 9: {
                PriceInputPresenter target9 = (PriceInputPresenter) target;
                Double target27 = (Double) value;
                PriceInputContract.Command bVar = PriceInputContract.Command.SHOW_TIPS_INFO;
                Double valueOf = target27;
                target9.sendCommand(bVar, new PriceInputContract.TipsInfo(valueOf.doubleValue(), FeeRateSource.feeRates));
                break;
            }
            // The place is stored first, so the info command carries the new point's address along
            // with the presenter's existing name and address text.
            case 10: {
                PlaceEditPresenter target10 = (PlaceEditPresenter) target;
                RoutePoint target28 = (RoutePoint) value;
                target10.place = target28;
                PlaceEditCommand.Type bVar2 = PlaceEditCommand.Type.SHOW_PLACE_INFO;
                RoutePoint point3 = target10.place;
                DeliveryAddressResponse n = point3.address;
                String place = target10.placeName;
                String str = target10.placeAddress;
                target10.set(bVar2, new PlaceEditCommand.PlaceInfo(n, place, str));
                // Saving is allowed only when the new place has an address; a null address sends
                // false.
                PlaceEditCommand.Type bVar4 = PlaceEditCommand.Type.ALLOW_SAVE;
                boolean z = false;
                boolean z2 = target10.place.address == null;
                if (!z2) {
                    z = true;
                }
                target10.set(bVar4, z);
                break;
            }
            // The null check comes first, so a missing container locks the first stop without
            // touching its fields; EMPTY or a REQUIRED policy also lock it, and anything else
            // unlocks it.
            case 11: {
                StopsPresenter target11 = (StopsPresenter) target;
                RegionInfoContainer target29 = (RegionInfoContainer) value;
                boolean value3 = false;
                if (target29 == null || target29 == RegionInfoContainer.EMPTY || target29.regionInfoResponse.config.firstStopPolicy == Requirement.REQUIRED) {
                    value3 = true;
                }
                target11.firstStopLocked = value3;
                break;
            }
            // Places are shown before tracking; a non-null Completable is subscribed with a
            // SwitchRunnable of kind 26 and an ErrorLogger built with 8, and the subscription is
            // kept in the view model's disposables.
            case 12: {
                PlacesViewModel target12 = (PlacesViewModel) target;
                List target212 = (List) value;
                target12.sendCommand(PlacesEvent.Type.SHOW_PLACES, target212);
                io.reactivex.rxjava3.core.Completable completion = target12.analytics.track(target212, ListAnalytics.Category.PLACES);
                if (completion != null) {
                    Disposable[] disposables = new Disposable[1];
                    SwitchRunnable runnable = new SwitchRunnable(26, target12);
                    Logger logger = target12.logger;
                    disposables[0] = completion.subscribe(runnable, new ErrorLogger(logger, 8));
                    target12.disposables.addAll(disposables);
                    break;
                } else {
                    break;
                }
            }
            // The flag is inverted: true sends SHOW_BOOK_NOW with false; a null Boolean fails when
            // it is unboxed.
            case 13: {
                PreorderTimePresenter target13 = (PreorderTimePresenter) target;
                Boolean target213 = (Boolean) value;
                target13.sendCommand(PreorderCommand.Type.SHOW_BOOK_NOW, !target213);
                break;
            }
            case 14: {
                AppInfoPresenter target14 = (AppInfoPresenter) target;
                Collection target214 = (Collection) value;
                app.events.PromosEvent.Type br = app.events.PromosEvent.Type.SHOW_COUPONS;
                target14.emit(new app.events.PromosEvent(br, target214));
                break;
            }
            case 15: {
                WaypointViewModel target15 = (WaypointViewModel) target;
                target15.updateWaypoint((RoutePoint) value);
                break;
            }
            // A final status finishes the presenter without showing the order. Any other status
            // shows it, and a cancelled one also sends cancel info, read from the presenter's
            // stored order rather than the received value.
            case 16: {
                OrderDetailsPresenter target16 = (OrderDetailsPresenter) target;
                OrderSnapshot target215 = (Order) value;
                OrderStatus state = target215.getStatus();
                if (OrderStatuses.finalStatuses.contains(state)) {
                    target16.finish();
                    break;
                } else {
                    target16.showOrder();
                    if (OrderStatuses.isCancelled(state)) {
                        OrderDetailsCommand.Type bVar3 = OrderDetailsCommand.Type.NOTIFY_ORDER_CANCELLED;
                        Order order = target16.order;
                        OrderStatus state2 = order.getStatus();
                        Member m = order.getMember();
                        CancelSource cancelSource = order.getCancelInfo().source;
                        String s = order.getCancelInfo().reason;
                        target16.send(new OrderDetailsCommand(bVar3, new OrderDetailsCommand.CancelInfo(state2, m, cancelSource, s)));
                        break;
                    } else {
                        break;
                    }
                }
            }
            // The marker is shown only when a route arrived and hidden for null; the map marker is
            // touched only when visibility flips and a map marker exists, and refresh(true) always
            // follows.
            case 17: {
                DriverRoutePresenter target17 = (DriverRoutePresenter) target;
                DeliveryInfo target216 = (DeliveryInfo) value;
                target17.driverRoute = target216;
                DriverMarker driverMarker = target17.marker;
                driverMarker.update(target216);
                boolean h = target216 != null;
                boolean wasVisible = driverMarker.visible;
                if (wasVisible != h) {
                    driverMarker.visible = h;
                    MapMarker f = driverMarker.mapMarker;
                    if (f != null) {
                        f.setVisible(h);
                    }
                }
                target17.refresh(true);
                break;
            }
            // Receiving any Disposable turns ENABLE_SAVE off in the view state.
            case 18: {
                SettingsPresenter target18 = (SettingsPresenter) target;
                Disposable target218 = (Disposable) value;
                target18.updateViewState(ViewState.Property.ENABLE_SAVE, Boolean.FALSE);
                break;
            }
            // Only the pair's second element is used, as the RouteItem of a UiCommand built with
            // the state's action type.
            case 19: {
                BasePickupState target19 = (BasePickupState) target;
                Pair2 target219 = (Pair2) value;
                UiCommand upd = new UiCommand(target19.getActionType(), (RouteItem) target219.second);
                target19.onUpdate.accept(upd);
                break;
            }
            case 20: {
                PickupState target20 = (PickupState) target;
                Boolean state3 = (Boolean) value;
                // Stored before any callback runs, so a callback sees the new pickupAllowed.
                target20.pickupAllowed = state3;
                // With onDone null, onCancel set, wasClosed true and a false flag, nothing runs.
                Runnable runnable2 = target20.onDone;
                if (runnable2 == null) {
                    runnable2 = target20.onCancel;
                    // When onPick is set it always runs, whatever the received flag. Otherwise
                    // onCancel runs only after the state was closed, the flag is true, and hasPendingRoute
                    // agrees.
                    if (runnable2 == null || !target20.wasClosed) {
                        break;
                    } else if (state3 && target20.hasPendingRoute()) {
                        runnable2.run();
                        break;
                    } else {
                        break;
                    }
                } else {
                    runnable2.run();
                    break;
                }
            }
            // The error is wrapped with a fixed message, keeping the original as its cause, before
            // it is reported.
            case 21: {
                PixAccountPresenter target221 = (PixAccountPresenter) target;
                Throwable target222 = (Throwable) value;
                IllegalStateException err = new IllegalStateException("Error getting pix account", target222);
                target221.errorReporter.report(err);
                break;
            }
            // The account is stored before refresh so the refresh sees it.
            case 22: {
                PixPaymentPresenter target222 = (PixPaymentPresenter) target;
                target222.pixAccount = (PixAccount) value;
                target222.refresh();
                break;
            }
            // Markers are cached per ride id: the first RideState for an id creates one through
            // MarkerFunction and later ones reuse it. Visibility then follows whether info is
            // null, as in kind 17, and onRefresh runs if set.
            case 23: {
                RouteMapDeps target223 = (RouteMapDeps) target;
                RideState target224 = (RideState) value;
                DeliveryInfo target225 = target224.info;
                RouteMarker marker2 = (RouteMarker) Map$_EL.computeIfAbsent(target223.markerCache, target224.id, new MarkerFunction(target223, target224, target225));
                marker2.update(target225);
                boolean visible = target225 != null;
                if (marker2.visible != visible) {
                    marker2.visible = visible;
                    MapMarker mapMarker = marker2.mapMarker;
                    if (mapMarker != null) {
                        mapMarker.setVisible(visible);
                    }
                }
                Runnable runnable3 = target223.onRefresh;
                if (runnable3 != null) {
                    runnable3.run();
                    break;
                } else {
                    break;
                }
            }
            // Whatever TopUpPresenter arrives, the card presenter's animation is set to
            // RIGHT_TO_LEFT before the step is shown.
            case 24: {
                CreditCardStep target224 = (CreditCardStep) target;
                TopUpPresenter target225 = (TopUpPresenter) value;
                ((CreditCardPresenter) target224.presenter).animation = AnimationType.RIGHT_TO_LEFT;
                target224.show();
                break;
            }
            // Any Boolean received, true or false, resets the card steps.
            case 25: {
                CreditCardPresenter target225 = (CreditCardPresenter) target;
                Boolean target226 = (Boolean) value;
                target225.steps.reset();
                break;
            }
            case 26: {
                ErrorReceiver target226 = (ErrorReceiver) target;
                Throwable target227 = (Throwable) value;
                throw new NullPointerException();
            }
            // Kinds 27 and 28 only log the received Throwable with a fixed message and their own
            // logger; nothing is rethrown.
            case 27: {
                LinkLoader target227 = (LinkLoader) target;
                Throwable target228 = (Throwable) value;
                target227.logger.error("Error on processing navigation info", target228);
                break;
            }
            case 28: {
                SavedPlacesSync target228 = (SavedPlacesSync) target;
                Throwable target229 = (Throwable) value;
                target228.logger.error("Error on updating saved places.", target229);
                break;
            }
            // Every kind without its own case, including negative values and values above 28,
            // lands here and needs a TripTrackingPresenter target and an Order value.
            default: {
                TripTrackingPresenter target229 = (TripTrackingPresenter) target;
                target229.trackOrder((Order) value);
                break;
            }
        }
    }

    /**
     * Nothing ties kind to the target's class here; a mismatch shows up only when accept runs.
     */
    public DispatchConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
