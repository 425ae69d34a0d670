package app.dispatch3;

import account.AccountPresenter;

import app.delivery.model.DeliveryDetailsLoader;
import app.dispatch4.TripTrackingPresenter;
import app.dispatch7.Account;
import app.dispatch7.DeliveryAddressResponse;
import app.onboarding.OnboardingPresenter;
import app.payment.CodePresenter;
import app.payment.TripsPresenter;
import payments.MobileMoneyAccount;
import app.proto.Message;
import app.json.JsonOutput;
import app.region2.ChatStore;
import app.trips.TripRepository;
import app.util.Pair2;

import commands.CodeCommand;

import fares.Order;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

import printdefaults.PrintDefaults;

import tripmodel.TripBundle;

/**
 * One class serves many callbacks: an Rx Function (apply), an Rx Consumer and a java.util.function
 * Consumer (accept, the latter as a message's printer in toString). The kind picks the branch in each
 * method and the target is cast to what that branch expects, so a wrong pairing fails with
 * ClassCastException when called. Kinds are numbered per method: the same kind in apply and in accept
 * means two different callbacks.
 */
public final class SwitchCallback implements Function<Object, Object>, io.reactivex.rxjava3.functions.Consumer<Object>,
        java.util.function.Consumer<Object> {

    public final int kind;
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 4:
                // A PIX account that isn't ready yet; nothing here makes it ready, so the request it
                // would carry is not emitted.
                return Maybe.j();
            case 7:
                // An acknowledge that failed still completes, so the finally action runs either way.
                return io.reactivex.rxjava3.internal.operators.completable.h_2.m;
            case 14:
                // PriceCheckNode's answer, the time zone at the point as the timed request keeps it
                // (app.timing.TimeoutMapper: a pair of its id and offset), goes out as it is; its
                // empty form (null, null) is the pending state emitted before it.
                return value;
            case 15:
                // The synced timestamps go out as they are: already present (app.messaging.DispatchFunction 10, the
                // answer's list in an Optional); the pending state before them is Optional.empty().
                return value;
            case 16:
                // The rating pair is already the pair this source emits; it passes on as it is.
                return value;
            case 18:
                return ((ChatStore) target).removeItem((Account) value);
            case 24:
                // The fetched bundle's entry for the target account (its config, as
                // AccountPresenter reads it from the bundle's byAccount map; PaymentPresenter's
                // card key account, PaymentRepository's wallet account).
                return ((TripBundle) value).byAccount.get(target);
            case 27:
                // The lookup a preference change switches to is not known: no trips known.
                return Observable.u(Optional.empty());
            case 28:
                // The checked value passes on to the launch step.
                return Maybe.o(value);
            default:
                // 2, 17, 19, 20, 21, 22, 23: an event for a store (connectivity, shared or status
                // events) whose handling is not known; it completes at once.
                return io.reactivex.rxjava3.internal.operators.completable.h_2.m;
        }
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 3:
                // The repository keeps the last loaded bundle.
                ((TripRepository) target).trips = (TripBundle) value;
                return;
            case 9:
                if (target instanceof Message) {
                    ((Message) target).appendTo((JsonOutput) value, PrintDefaults.options);
                } else {
                    ((CodePresenter) target).sendCommand(CodeCommand.Type.SHOW_ERROR, value);
                }
                return;
            case 12:
                ((BehaviorSubject) target).onNext(value);
                return;
            case 17: {
                TripsPresenter presenter = (TripsPresenter) target;
                // The list is shown again only when the removed order was in it.
                if (presenter.upcomingTrips.remove((Order) value)) {
                    presenter.showTrips();
                }
                return;
            }
            case 20:
                ((AccountPresenter) target).account = (MobileMoneyAccount) value;
                return;
            case 22:
                // The looked-up address goes into the same loader that asked for it.
                ((DeliveryDetailsLoader) target).details = (DeliveryAddressResponse) value;
                return;
            case 24:
                ((TripTrackingPresenter) target).trackOrder((Order) value);
                return;
            case 25:
                ((OnboardingPresenter) target).showNextPage();
                return;
            default:
                // 5, 6, 18: what the value does to the target is not known.
                return;
        }
    }
}
