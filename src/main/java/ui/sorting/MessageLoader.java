/*
 * Each get() builds the Single that loads messages for one account and request, and it chooses how
 * the delivery address is obtained. When the loader's stage is a location stage and the request's
 * stage is not, the delivery point first goes through the AddressResolver under a 5000 ms timer,
 * and only then does LoadFunction run the load. Otherwise loadMessages runs at once with the raw
 * point. Either way the Single is wrapped by j_2 with a PresenterCallbacks and then by g_2 with a
 * SheetCallbacks, and both get the same AtomicReference.
 */
package ui.sorting;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.maybe.a0_2;
import io.reactivex.rxjava3.internal.operators.maybe.c0_2;
import io.reactivex.rxjava3.internal.operators.maybe.j0_2;
import io.reactivex.rxjava3.internal.operators.maybe.k0_2;
import io.reactivex.rxjava3.internal.operators.single.n_2;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.cancel.DriverCancelledRideEvent;
import app.dispatch7.Account;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.Coupon;
import app.messaging.DispatchFunction;
import app.order3.OrderCallbacks;
import app.sync.AddressResolver;

import callbacks.PresenterCallbacks;

import containers.RequestParams;

import fares.FaresState;

import flows.LoadFunction;

import location.Stages;

import app.logging.Logger;

import domain.RideStatus;

import sheet.SheetCallbacks;

import app.util.GeoUtils;

//Implements actual load message action
public final class MessageLoader implements Supplier {

    public final BaseSessionPresenter presenter;
    public final Account account;
    public final RideStatus stage;
    public final RequestParams request;
    public final DeliveryInfo deliveryInfo;
    public final AddressResolver queue;
    public final Scheduler scheduler;

    @Override
    public final Object get() {
        BaseSessionPresenter presenter = this.presenter;

        presenter.getClass();
        // Always null, so a missing deliveryInfo leads to a null address or an empty Optional
        // below.
        DeliveryAddressResponse hack = null;
        // Shared by both callbacks built at the end, and starts out empty.
        AtomicReference emptyCoup = new AtomicReference<>(null);
        Logger log = LogHolder.LOG;
        Set<RideStatus> stages = Stages.LOCATION_STAGES;
        boolean contains = stages.contains(this.stage);
        Account account = this.account;
        RequestParams request = this.request;
        DeliveryInfo deliveryInfo = this.deliveryInfo;

        Single fallbackAddress;
        // Example: with this.stage in LOCATION_STAGES and request.stage outside it, the address is
        // resolved first. If both stages are location stages, or this.stage is not one, the else
        // branch loads directly.
        if (contains && !stages.contains(request.stage)) {
            io.reactivex.rxjava3.core.Maybe address;
            if (deliveryInfo == null) {
                address = io.reactivex.rxjava3.core.Maybe.j();
            } else {
                Coupon point = GeoUtils.toGeoPoint(deliveryInfo);
                // The delivery info is converted to a geo point and resolved through the queue.
                io.reactivex.rxjava3.core.Maybe resolved = queue.resolve(point).g(new OrderCallbacks(3));
                TimeUnit unit = TimeUnit.MILLISECONDS;
                Objects.requireNonNull(unit, "unit is null");
                Scheduler scheduler = this.scheduler;
                // Fails at build time with NullPointerException if the loader has no scheduler.
                Objects.requireNonNull(scheduler, "scheduler is null");
                // Math.max keeps the delay from going negative; with the constant it is 5000 ms,
                // run on this.scheduler.
                k0_2 timer = new k0_2(Math.max(0L, 5000L), unit, scheduler);
                Objects.requireNonNull(timer, "timeoutIndicator is null");
                j0_2 timeout = new j0_2<>(resolved, timer, null);
                DispatchFunction errorFunction = new DispatchFunction(4);
                address = new c0_2<>(timeout, errorFunction);
            }
            DispatchFunction addressFunction = new DispatchFunction(3);
            address.getClass();
            Single withDefault = new a0_2<>(address, addressFunction).d(
                    Optional.ofNullable(deliveryInfo != null ? new DeliveryAddressResponse(GeoUtils.toGeoPoint(deliveryInfo)) : hack));
            LoadFunction loadFunction = new LoadFunction(presenter, account, request, 4);
            withDefault.getClass();
            // n_2 passes the address outcome to a LoadFunction built with the presenter, account
            // and request.
            fallbackAddress = new n_2<>(withDefault, loadFunction);
        } else {
            // No resolution here: the raw point, or null without delivery info, goes straight into
            // loadMessages.
            fallbackAddress = presenter.loadMessages(
                    account,
                    request,
                    deliveryInfo != null ? new DeliveryAddressResponse(GeoUtils.toGeoPoint(deliveryInfo)) : hack
            );
        }

        // PresenterCallbacks and SheetCallbacks both hold emptyCoup, so a value that one stores is
        // visible to the other.
        PresenterCallbacks successCallback = new PresenterCallbacks(presenter, 2, emptyCoup);
        fallbackAddress.getClass();
        io.reactivex.rxjava3.internal.operators.single.j_2 withSuccess =
                new io.reactivex.rxjava3.internal.operators.single.j_2<>(fallbackAddress, successCallback);
        SheetCallbacks finishCallback = new SheetCallbacks(presenter, 5, emptyCoup);
        return new io.reactivex.rxjava3.internal.operators.single.g_2<>(withSuccess, finishCallback);
    }

    public MessageLoader(
            AddressResolver queue,
            DeliveryInfo deliveryInfo,
            Account account,
            FaresState presenter,
            DriverCancelledRideEvent request,
            RideStatus stage, Scheduler scheduler
    ) {
        // The fields' declared types require FaresState to extend BaseSessionPresenter and
        // DriverCancelledRideEvent to be a RequestParams.
        this.presenter = presenter;
        this.account = account;
        this.stage = stage;
        this.request = request;
        this.deliveryInfo = deliveryInfo;
        this.queue = queue;
        this.scheduler = scheduler;
    }
}
