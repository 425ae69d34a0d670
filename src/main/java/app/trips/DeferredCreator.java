/*
 * Stores three untyped arguments and a kind code, and builds either a trip query chain or one of
 * four screen presenters only when get() is called. get() switches on the kind and casts each
 * argument to the type that kind expects. A caller must pair each kind with matching argument
 * types, or get() throws ClassCastException. Kind 0 chains a fetch for a booking's account with a
 * trip repository and an answer map. Every other kind builds a presenter from a
 * TaskBuilderFactory's actorFactory.
 */
package app.trips;

import account.InstructionPresenter;

import bookings.Booking;
import app.billing.PaymentMethod;

import app.dispatch3.SwitchCallback;

import app.subscribe.AppContext;

import app.dispatch7.Account;
import app.dispatch7.Member;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.n_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

import app.payment.PaymentStatusPresenter;

import screen.ScreenManager;
import app.dispatch8.DispatchAdapter;
import app.dispatch8.ThreeDSecurePresenter;

import sheet.SheetContract;

import app.flow3.TaskBuilderFactory;

import app.waypoint.WaypointPresenter;

public final class DeferredCreator implements Supplier {
    public final Object first, second, third;
    /**
     * Picks the branch in get(): 0 to 3 have their own cases, and any other value, negative ones
     * included, builds the waypoint presenter.
     */
    public final int kind;

    public DeferredCreator(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        // The three-D-secure presenter takes this in its constructor, and the payment-status and
        // waypoint presenters get it through their animation field; the instruction presenter gets
        // none.
        SheetContract.AnimationType animationType = SheetContract.AnimationType.TO_BOTTOM;

        switch (kind) {
            case 0:
                TripRepository repository = (TripRepository) first;
                Booking booking = (Booking) second;
                Map answers = (Map) third;

                TripFetcher fetcher = repository.fetcher;
                Account account = booking.account;

                // The booking's single account is wrapped in a one-element list, so the fetch asks
                // for that account's trips alone.
                Single fetchOne = fetcher.fetchTrips(Collections.singletonList(account))
                        .y();

                r_2 resolveOne = new r_2<>(
                        fetchOne, new SwitchCallback(24, account));

                return new n_2<>(
                        resolveOne, new DispatchAdapter(repository, 14, answers));
            case 1:
                ThreeDSecurePresenter p1 = new ThreeDSecurePresenter(((TaskBuilderFactory) first).actorFactory,
                        (String) second, null, animationType, (Completable) third);
                return p1;
            case 2:
                InstructionPresenter p2 = new InstructionPresenter(((TaskBuilderFactory) first).actorFactory,
                        (String) second, (Account) third);
                return p2;
            case 3:
                ScreenManager p3 = new PaymentStatusPresenter(((TaskBuilderFactory) first).actorFactory,
                        (PaymentMethod) second, (Member) third, null);
                p3.animation = animationType;
                return p3;
            default:
                ScreenManager p4 = new WaypointPresenter(((TaskBuilderFactory) first).actorFactory,
                        (AppContext) second, (WaypointPresenter.Options) third);
                p4.animation = animationType;
                return p4;
        }
    }
}
