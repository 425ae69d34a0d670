/*
 * A Consumer, Function and Predicate in one class, with caseIndex choosing the branch, serving
 * HomePresenter's streams. accept handles results: it rebuilds the route controller once the debt
 * flag is cleared, parses a delivery-order URL and enables the delivery button, stores dropoffs,
 * resets state, places the pickup marker, and logs errors. apply builds the trip stream for a
 * delivery location or resolves wallet top-up methods by card. test lets a value through only when
 * no pending dialog has finished and a wallet is present.
 */
package app.payment;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import app.analytics.Analytics;
import app.route.RouteEditor;
import app.commands.HomeScreen.Command;
import app.util.ValuePair;
import app.dispatch2.RegionInfo;
import app.dispatch7.DeliveryInfo;
import fares.FaresState;
import app.flow2.MappingFunction;
import util.StringUtils;
import app.itemdata.TopUpRequest;
import app.routing.RouteController;
import app.mapping2.DeliveryOrderUseCase;
import app.mapui.MarkerController;
import app.mapview.MapMarker;
import app.order.steps.StepFactory.StepChain;
import app.ride.map.PickupMapPresenter;
import app.trips.DeferredTripQuery;
import app.trips.TripStore;
import app.ui.view.DispatchCallback;
import app.walletui.WalletOrderCallback;

import java.util.List;

public final class DeliveryCallback implements Consumer, Function, Predicate {
    public final int caseIndex;
    public final HomePresenter owner;

    public DeliveryCallback(HomePresenter homePresenter, int i) {
        this.caseIndex = i;
        this.owner = homePresenter;
    }

    @Override
    public final void accept(Object obj) {
        DeliveryInfo deliveryInfo = null;
        List list;
        int i;
        switch (this.caseIndex) {
            case 0:
                // Clears the debt flag that WalletCallback case 3 sets to TRUE when an order
                // arrives.
                this.owner.walletDebtSubject.onNext(Boolean.FALSE);
                // The old controller is stopped before the field is overwritten; swapping these
                // lines would leave the previous controller running unreferenced.
                this.owner.routeController.stop();
                RouteEditor newTripCardView = this.owner.routeEditor;
                newTripCardView.clear();
                // The new controller reuses the cleared route editor and the presenter's current
                // state, and is started with null.
                this.owner.routeController = new RouteController(newTripCardView, (FaresState) this.owner.getState());
                this.owner.routeController.start(null);
                return;
            case 1:
                ValuePair valuePair = (ValuePair) obj;
                DeliveryOrderUseCase deliveryOrderUseCase = this.owner.deliveryOrderUseCase;
                list = (List) valuePair.first;
                DeliveryInfo deliveryInfo2 = (DeliveryInfo) valuePair.second;
                deliveryOrderUseCase.getClass();
                // Only the first entry with a non-blank code is parsed, because the break stops
                // the loop. If no entry has a code, the state's url is left as it was.
                for (RegionInfo.Entry entry : (List<RegionInfo.Entry>) list) {
                    if (StringUtils.isNotBlank(entry.code)) {
                        String str = entry.code;
                        deliveryOrderUseCase.deliveryOrderState.parseUrl(deliveryInfo2, str, entry.account);
                        break;
                    }
                }
                // Button visibility follows the url stored in the order state, not this emission
                // alone. A url parsed from an earlier list therefore keeps the button enabled even
                // when this list had no code.
                boolean isNotBlank = StringUtils.isNotBlank(this.owner.deliveryOrderUseCase.deliveryOrderState.url);
                if (isNotBlank) {
                    // The show event is logged only while isLocationChecked is false. Once logged,
                    // later emissions still dispatch the command but log nothing.
                    if (!this.owner.isLocationChecked) {
                        i = Analytics.level;
                        Analytics.logEvent("Delivery_ButtonShow");
                        this.owner.isLocationChecked = true;
                    }
                }
                this.owner.dispatchCommand(Command.ENABLE_DELIVERY_ORDERS, isNotBlank);
                return;
            case 2:
                this.owner.predefinedDropoffs = (List) obj;
                return;
            case 3:
                this.owner.resetState();
                return;
            case 4:
                DeliveryInfo location = (DeliveryInfo) obj;
                // pickupLocation and lastRoute keep the location even when it is too old to get a
                // marker.
                this.owner.pickupLocation = location;
                PickupMapPresenter pickupMapPresenter = this.owner.pickupMapPresenter;
                pickupMapPresenter.lastRoute = location;
                boolean z = false;
                // only a location younger than 30 minutes gets a marker
                if (location != null && location.timestamp.longValue() > pickupMapPresenter.clock.now() - 1800000L) {
                    deliveryInfo = location;
                }
                MarkerController markerController = pickupMapPresenter.markers;
                markerController.setLocation(deliveryInfo);
                if (deliveryInfo != null) {
                    z = true;
                }
                // The marker is told to change visibility only when the flag changes, and only if
                // a marker exists. The flag itself is updated even without a marker.
                if (markerController.visible != z) {
                    markerController.visible = z;
                    MapMarker markerIcon = markerController.marker;
                    if (markerIcon != null) {
                        markerIcon.setVisible(z);
                    }
                }
                // The map is refreshed on every location, whether or not a marker is shown.
                pickupMapPresenter.refresh(true);
                return;
            default:
                Throwable th = (Throwable) obj;
                this.owner.logger.error("Error on create delivery order", th);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        HomePresenter homePresenter = this.owner;
        switch (this.caseIndex) {
            case 0:
                DeliveryInfo deliveryInfo = (DeliveryInfo) obj;
                TripStore tripStore = homePresenter.tripAccess;
                // Case 0 builds the trip stream for the emitted location from the trip store's DAO
                // and a DeferredTripQuery, then maps the result with DeliveryResultMapper, which
                // carries the same location.
                Maybe storedTrip = new io.reactivex.rxjava3.internal.operators.maybe.a0_2<>(tripStore.dao.requestStatusUpdates(deliveryInfo), new MappingFunction(10));
                Single trip = storedTrip.w(new io.reactivex.rxjava3.internal.operators.single.c_2(0, new DeferredTripQuery(tripStore, deliveryInfo, 0)));
                return new io.reactivex.rxjava3.internal.operators.single.r_2<>(trip, new DeliveryResultMapper(1, deliveryInfo)).t();
            default:
                // The default case resolves top-up methods by card for the request, passing
                // callbacks bound to the presenter.
                return homePresenter.walletMethodsResolver.resolveByCard((TopUpRequest) obj, new WalletOrderCallback(1, homePresenter), new DispatchCallback(4, homePresenter));
        }
    }

    @Override
    public final boolean test(Object obj) {
        DeliveryInfo deliveryInfo = (DeliveryInfo) obj;
        StepChain stepChain = this.owner.pendingDialog;
        // The DeliveryInfo itself is not inspected. For example, with pendingDialog null and a
        // wallet present the result is true, and with a finished dialog it is false.
        return !(stepChain != null && stepChain.finished) && this.owner.currentWallet().isPresent();
    }
}
