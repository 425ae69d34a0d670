/*
 * Drives a trip's payment screen: it shows what is owed and paid, picks the card to pay with,
 * submits card payments with an optional security code and reacts to payment results. bindOrder
 * must run before onStart, which reads tripRepository. onStart renders the current payment, card,
 * options and SOS button, then subscribes to trip updates, payment status, payment events and
 * card-store changes. handleEvent routes user actions to task-factory jobs or to submitPayment,
 * and handlePaymentResult resubmits through submitPayment on stale-key errors. setProcessing keeps
 * the processing flag in step with what the view was last told.
 */
package app.payment;

import app.analytics.Analytics;
import app.analytics.FlushMode;
import checks.Checks;
import app.common.MemberUtils;
import app.util.Pair2;
import app.config.CompletionAction;
import app.data.DataComponent;
import app.dispatch.SwitchCallback;
import app.dispatch2.AccountState;
import model.CountryConfig;
import app.dispatch6.SwitchRunnable;
import app.dispatch7.Account;
import app.dispatch7.ErrorCode;
import app.dispatch7.Member;
import app.dispatch7.Payment;
import app.dispatch7.PaymentError;
import app.dispatch7.PaymentMethodType;
import app.dispatch7.PaymentStatus;
import app.events.PaymentEvent;
import app.factory.IndexedProvider;
import fares.FaresAction;
import app.fares.FaresRequest;
import fares.FaresState;
import app.flow3.ChartTransitionSupplier;
import app.flow3.DeferredTaskSupplier;
import app.flow3.IntegerDispatcher;
import app.flow3.IntegerDispatcherAlt;
import app.flow3.IntegerEventConsumer;
import app.flow3.ModelFadeSupplier;
import app.flow3.StringPairSupplier;
import app.flow3.TaskBuilderFactory;
import app.location.DispatchingFunction;
import app.messaging2.PresenterDependencies;
import app.messaging2.Message;
import app.order.OrderActivity;
import app.paymentflow.PaymentFlow;
import app.phone.PhoneLauncher;
import app.util.ListPair;
import places.LocalizedText;
import app.requests.PaymentRequests;
import app.cards.model.PaymentCard;
import wallet.PaymentChoice;
import app.ride.RideRequest;
import app.rx.RxUtils;
import app.session.ProcessorHolder;
import app.sos.SosContacts;
import app.status.StatusChecks;
import app.dispatch4.SwitchFunction;
import analytics.EventParams;
import app.trips.TripFetcher;
import app.trips.TripRepository;
import app.viewfactory.PaymentViewFactory;
import app.views.PaymentView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

public final class PaymentPresenter extends OrderActivity<PaymentFlow> {
    // Card security code: three or four digits
    public static final Pattern CVV_PATTERN = Pattern.compile("[0-9]{3,4}");

    /** CVV_PATTERN under the name SwitchRunnable kind 28 reads it by. */
    public static final Pattern INPUT_PATTERN = CVV_PATTERN;
    /**
     * Card refresh started by setPaymentCard; held apart from disposables so a newer card can
     * replace it, and disposed in onStop.
     */
    public Disposable cardSubscription;
    /**
     * Last code received with event 4; handlePaymentResult resubmits with it when a stale-key
     * error comes back.
     */
    public String encryptionKey;
    public PaymentCard selectedCard;
    public TaskBuilderFactory taskFactory;
    public TripFetcher tripFetcher;
    public TripRepository tripRepository;
    @NotNull
    public final PhoneLauncher tripSession;
    public final SosContacts sosItems;
    /**
     * Mirrors the last SHOW_PAYMENT_PROCESSING value sent, so setProcessing sends only changes.
     */
    public boolean paymentProcessing;
    /**
     * Set once pre-authorization starts, so requestPreAuthIfNeeded starts it at most once per
     * presenter.
     */
    public boolean preAuthStarted;
    /**
     * Counts stale-key checks; only handlePaymentResult changes it, incrementing it for each
     * stale-key error it examines while a code is stored.
     */
    public int encryptionRetries = 0;
    public final FaresRequest request;

    public PaymentPresenter(ProcessorHolder<FaresState, FaresAction> base, FaresRequest request) {
        super(base);
        this.request = request;
        this.viewFactory = new PaymentViewFactory(25);
        // Used by the SOS action to dial when exactly one number is known.
        this.tripSession = this.services.phoneLauncher();
        this.sosItems = new SosContacts();
        setConfig(request.getScreenConfig());
    }

    @Override
    public final void bindOrder(LocalizedText order) {
        PresenterDependencies resources = order.viewComponent.resources();
        Checks.checkNotNull(resources);
        this.presenter = new PaymentFlow(resources);
        DataComponent data = order.dataComponent;
        TripRepository repository = data.tripRepository();
        Checks.checkNotNull(repository);
        this.tripRepository = repository;
        TripFetcher fetcher = data.tripFetcher();
        Checks.checkNotNull(fetcher);
        this.tripFetcher = fetcher;
        TaskBuilderFactory factory = order.taskComponent.taskBuilderFactory();
        Checks.checkNotNull(factory);
        this.taskFactory = factory;
    }

    @Override
    public final void handleEvent(Message event) {
        Message paymentEvent = (PaymentEvent) event;
        CompositeDisposable disposables = this.disposables;
        FaresRequest request = this.request;
        // Dispatch is on the action's ordinal; kinds above 4 are ignored.
        switch (((PaymentEvent.Action) paymentEvent.type).ordinal()) {
            case 0: {
                // Kind 0 starts a job with the request's accounts, the selected card's id (null
                // when there is no card) and a pair of the request's accounts and the state's
                // account; its result, mapped by PaymentFunctions(25), reaches OrderEventConsumer
                // kind 2.
                TaskBuilderFactory factory = this.taskFactory;
                ArrayList accounts = request.getPaymentAccounts();
                PaymentCard card = this.selectedCard;
                String cardId = card != null ? card.getId() : null;
                ArrayList paymentAccounts = request.getPaymentAccounts();
                Account account = ((AccountState) ((FaresState) getState()).accountState).account;
                // A missing account gives null, not an empty list, as the pair's second part.
                List extraAccounts = account != null ? Collections.singletonList(account) : null;
                ListPair paymentRequest = new ListPair(paymentAccounts, extraAccounts);
                io.reactivex.rxjava3.core.Maybe result = factory.executeForResult(this, new DeferredTaskSupplier(factory, accounts, cardId, paymentRequest), new IntegerEventConsumer(factory, 2));
                disposables.addAll(new Disposable[]{new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(result, new PaymentFunctions(25)).subscribe(new OrderEventConsumer(this, 2))});
                return;
            }
            case 1: {
                Analytics.logEvent("TripComplete_PayByCard");
                // With no card selected, a job built from the trip's payment request runs instead
                // and nothing is paid yet.
                if (this.selectedCard == null) {
                    TaskBuilderFactory factory = this.taskFactory;
                    ListPair paymentRequest = PaymentRequests.fromTrip(request);
                    disposables.addAll(new Disposable[]{factory.executeForResult(this, new IndexedProvider(factory, 11, paymentRequest), new IntegerDispatcherAlt(factory, 3)).subscribe(new OrderEventConsumer(this, 0))});
                    return;
                }
                Payment payable = request.getCurrentPayment();
                // With a card, a current payment whose status ordinal is 2 runs the same job as
                // kind 0, this time reporting to FilterDispatcher kind 0; otherwise the selected
                // card is paid at once.
                if (payable != null && payable.status.ordinal() == 2) {
                    TaskBuilderFactory factory = this.taskFactory;
                    ArrayList accounts = request.getPaymentAccounts();
                    PaymentCard card = this.selectedCard;
                    String cardId = card != null ? card.getId() : null;
                    ArrayList paymentAccounts = request.getPaymentAccounts();
                    Account account = ((AccountState) ((FaresState) getState()).accountState).account;
                    List extraAccounts = account != null ? Collections.singletonList(account) : null;
                    ListPair paymentRequest = new ListPair(paymentAccounts, extraAccounts);
                    io.reactivex.rxjava3.core.Maybe result = factory.executeForResult(this, new DeferredTaskSupplier(factory, accounts, cardId, paymentRequest), new IntegerEventConsumer(factory, 2));
                    disposables.addAll(new Disposable[]{new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(result, new PaymentFunctions(25)).subscribe(new FilterDispatcher(this, 0))});
                    return;
                } else {
                    // No code yet: a card that needs one gets SHOW_CARD_CVV_INPUT from
                    // submitPayment, and the code returns as event 4.
                    submitPayment(null);
                    return;
                }
            }
            case 2: {
                TaskBuilderFactory factory = this.taskFactory;
                disposables.addAll(new Disposable[]{factory.execute(this, new ModelFadeSupplier(factory, request, 0), new IntegerDispatcherAlt(factory, 2)).subscribe()});
                return;
            }
            case 3: {
                ArrayList numbers = this.sosItems.numbers;
                // Example: one number is dialled straight away with analytics flushing instantly;
                // two or more offer only the first two; with none, only the log below happens.
                if (numbers.size() == 1) {
                    Analytics.setFlushMode(FlushMode.INSTANTLY);
                    this.tripSession.call((String) numbers.get(0));
                } else if (numbers.size() > 1) {
                    TaskBuilderFactory factory = this.taskFactory;
                    disposables.addAll(new Disposable[]{factory.execute(this, new StringPairSupplier(factory, (String) numbers.get(0), (String) numbers.get(1), 1), new IntegerDispatcher(factory, 1)).subscribe()});
                }
                Analytics.logEventWithParams("Trip_SOS", new EventParams("finished", 2));
                return;
            }
            case 4:
                // The code is kept before submitting so a stale-key result can resubmit it without
                // asking again.
                this.encryptionKey = (String) paymentEvent.payload;
                submitPayment(this.encryptionKey);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        FaresState state = (FaresState) getState();
        FaresRequest request = this.request;
        Payment payable = request.getCurrentPayment();
        // The current payment is handled first and may already start pre-authorization;
        // updatePaymentOptions then finds preAuthStarted set and renders the options normally.
        if (payable != null) {
            handlePaymentResult(payable);
        }
        // setPaymentCard also starts a store refresh when the found card needs one.
        setPaymentCard(this.tripRepository.findCard(request.getPaymentAccounts()));
        updatePaymentOptions(request);
        updateSosButton();
        // All four streams join disposables; cardSubscription is the only subscription kept apart.
        this.disposables.addAll(new Disposable[]{state.tripUpdates.subscribe(new FilterDispatcher(this, 2)), new io.reactivex.rxjava3.internal.operators.observable.s_2<>(state.paymentStatus, new FilterDispatcher(this, 0)).v(new PaymentFunctions(5)).subscribe(new FilterDispatcher(this, 3)), new io.reactivex.rxjava3.internal.operators.observable.s_2<>(state.paymentEvents, new FilterDispatcher(this, 1)).subscribe(new OrderEventConsumer(this, 3)), new io.reactivex.rxjava3.internal.operators.observable.s_2<>(this.tripRepository.store.observeChanges(), new SwitchDispatcher(0, this)).subscribe(new DispatchConsumer(this, 1))});
    }

    public final void handlePaymentResult(Payment payable) {
        ArrayList errors = payable.errors;
        boolean resubmitted = false;
        // Resubmit with the entered code when the encryption key went stale, at most three times
        if (errors != null && this.encryptionKey != null) {
            Iterator iterator = errors.iterator();
            while (iterator.hasNext()) {
                // The count is read and bumped only for stale-key errors. Example: at counts 0, 1
                // and 2 the test passes and the payment is resubmitted, so three stale results are
                // retried; on the fourth, 3 < 3 fails, the count becomes 4 and the loop moves on
                // to the next error.
                if (((PaymentError) iterator.next()).code == ErrorCode.ENCRYPTION_KEY_STALE && this.encryptionRetries++ < 3) {
                    submitPayment(this.encryptionKey);
                    resubmitted = true;
                    break;
                }
            }
        }
        // Processing is shown while the payment itself reports PROCESSING or a resubmit is still in
        // flight; any other status clears it.
        setProcessing(payable.status == PaymentStatus.PROCESSING || resubmitted && this.paymentProcessing);
        showPayable();
        showPayments();
        // The request's current payment is read again rather than the argument, so the error shown
        // follows the request.
        Payment result = this.request.getCurrentPayment();
        if (result != null) {
            // Error info goes out whenever a current payment exists: REJECTED gives kind 3, with a
            // card label only for credit-card payments, and any other status gives kind 1.
            int errorKind = 3;
            String cardLabel = null;
            if (result.status == PaymentStatus.REJECTED) {
                if (result.method == PaymentMethodType.CREDIT_CARD) {
                    cardLabel = this.tripRepository.store.describe(result.account);
                }
            } else {
                errorKind = 1;
            }
            sendUpdate(PaymentView.Command.SHOW_PAYMENT_ERROR, new PaymentView.ErrorInfo(this.request.getActualPayee(), errorKind, cardLabel));
        }
        updatePayWithCardAction();
        // May turn processing back on right after it was cleared above.
        requestPreAuthIfNeeded();
    }

    /**
     * Starts pre-authorization if it has not started yet and the request's status is not
     * authorized, showing processing meanwhile; returns true only on the call that starts it,
     * which tells updatePaymentOptions to skip its own rendering.
     */
    public final boolean requestPreAuthIfNeeded() {
        if (!this.preAuthStarted && !StatusChecks.isAuthorized(this.request.getStatus())) {
            setProcessing(true);
            TaskBuilderFactory factory = this.taskFactory;
            // The rating covers this screen (which stops it): its end is heard until this presenter is finished.
            this.subscriptions.addAll(new Disposable[]{factory.executeForResult(this, new ChartTransitionSupplier(factory, this.request, 2), new IntegerEventConsumer(factory, 6)).subscribe(new DispatchConsumer(this, 0))});
            this.preAuthStarted = true;
            return true;
        }
        return false;
    }

    /**
     * Pays with the selected card, which must be set. A card that needs a code is paid only when
     * the code is exactly three or four digits: "123" and "1234" pass, while "12345" or "12a"
     * bring up SHOW_CARD_CVV_INPUT, and nothing is submitted.
     */
    public final void submitPayment(String cvvCode) {
        if (this.selectedCard.details.requiresCvv && (cvvCode == null || !CVV_PATTERN.matcher(cvvCode).matches())) {
            sendCommand(PaymentView.Command.SHOW_CARD_CVV_INPUT);
            return;
        }
        io.reactivex.rxjava3.core.Maybe chain;
        // Without a code, the chain is the card's account paired with null. With one, the account
        // is zipped with a value built from the key account's trips and the code; a code given for
        // a card that needs none skips the pattern check.
        if (cvvCode == null) {
            chain = io.reactivex.rxjava3.core.Maybe.o(new Pair2<>(this.selectedCard.details.account, null));
        } else {
            io.reactivex.rxjava3.core.Maybe accountSource = io.reactivex.rxjava3.core.Maybe.o(this.selectedCard.details.account);
            TripFetcher fetcher = this.tripFetcher;
            Account keyAccount = this.selectedCard.details.keyAccount;
            io.reactivex.rxjava3.core.Single trips = fetcher.fetchTrips(Collections.singletonList(keyAccount)).y();
            io.reactivex.rxjava3.internal.operators.single.r_2 keyLookup = new io.reactivex.rxjava3.internal.operators.single.r_2<>(trips, new app.dispatch3.SwitchCallback(24, keyAccount));
            io.reactivex.rxjava3.internal.operators.single.r_2 encrypted = new io.reactivex.rxjava3.internal.operators.single.r_2<>(keyLookup, new SwitchFunction(fetcher, 22, cvvCode));
            io.reactivex.rxjava3.internal.operators.single.p filtered = new io.reactivex.rxjava3.internal.operators.single.p<>(encrypted, new PaymentFunctions(4));
            PaymentCombiners combiner = new PaymentCombiners(5);
            Objects.requireNonNull(accountSource, "source1 is null");
            io.reactivex.rxjava3.internal.functions.a_2.a_3 zipper = new io.reactivex.rxjava3.internal.functions.a_2.a_3<>(combiner);
            // The account source comes first of the two sources combined by PaymentCombiners(5).
            io.reactivex.rxjava3.core.MaybeSource[] sources = {accountSource, filtered};
            chain = new io.reactivex.rxjava3.internal.operators.maybe.n0_2<>(zipper, sources);
        }
        // Processing is shown before subscribing; completion goes to CompletionAction(3) and an
        // error to OrderEventConsumer kind 1.
        setProcessing(true);
        io.reactivex.rxjava3.core.Single single = new io.reactivex.rxjava3.internal.operators.maybe.a0_2<>(chain, new SwitchCallback(29)).d(Optional.empty());
        io.reactivex.rxjava3.internal.operators.single.o_2 completable = new io.reactivex.rxjava3.internal.operators.single.o_2<>(single, new DispatchingFunction(7, this));
        this.disposables.addAll(new Disposable[]{new io.reactivex.rxjava3.internal.operators.completable.f_2(completable, new SwitchRunnable(28, this)).subscribe(new CompletionAction(3), new OrderEventConsumer(this, 1))});
    }

    public final void setPaymentCard(PaymentCard card) {
        this.selectedCard = card;
        sendUpdate(PaymentView.Command.SET_PAYMENT_CARD, card);
        // Pay-with-card stays enabled with no card, or with a card that needs no refresh.
        sendUpdate(PaymentView.Command.SET_PAY_WITH_CARD_ACTION_ENABLED, this.selectedCard == null || !this.selectedCard.needsRefresh());
        // The old refresh is disposed before a new one may start, so at most one card refresh is
        // held at a time; its result goes to FilterDispatcher kind 1.
        RxUtils.dispose(this.cardSubscription);
        PaymentCard current = this.selectedCard;
        if (current != null && current.needsRefresh()) {
            this.cardSubscription = this.tripRepository.store.refresh().subscribe(new FilterDispatcher(this, 1));
        }
        updatePayWithCardAction();
    }

    /**
     * Takes the way of paying picked on the card screen (OrderEventConsumer kinds 0 and 2): a card
     * becomes the card shown and paid with, as the same screen's result does for FilterDispatcher
     * kind 0; a choice without a card leaves the card to the caller (kind 0 clears it).
     */
    public final void applyChoice(PaymentChoice choice) {
        if (choice instanceof PaymentCard) {
            setPaymentCard((PaymentCard) choice);
        }
    }

    /**
     * The way of paying picked apart from a card (FilterDispatcher kind 0 clears it once the card
     * screen's result is shown as the card); nothing reads it yet.
     */
    public PaymentChoice selection;

    public final void setSelection(PaymentChoice selection) {
        this.selection = selection;
    }

    /**
     * Renders payable, payments, processing and card-payment controls unless this call has just
     * started pre-authorization; only the current payment is read from the argument, while status
     * and options come from this.request.
     */
    public final void updatePaymentOptions(FaresRequest trip) {
        boolean enabled = true;
        if (!requestPreAuthIfNeeded()) {
            showPayable();
            showPayments();
            Payment payable = trip.getCurrentPayment();
            setProcessing(payable != null && payable.status == PaymentStatus.PROCESSING);
            RideRequest request = this.request;
            // Card payment is enabled only when the status allows payment and CREDIT_CARD is among
            // the request's methods; the same test decides whether the pay-with-card action is
            // shown.
            if (!StatusChecks.allowsPayment(request.getStatus()) || !request.getPaymentOptions().methods.contains(PaymentMethodType.CREDIT_CARD)) {
                enabled = false;
            }
            sendUpdate(PaymentView.Command.ENABLE_CARD_PAYMENT, enabled);
            updatePayWithCardAction();
            sendUpdate(PaymentView.Command.SHOW_PAY_WITH_CARD_ACTION, StatusChecks.allowsPayment(request.getStatus()) && request.getPaymentOptions().methods.contains(PaymentMethodType.CREDIT_CARD));
        }
    }

    /**
     * Shows the trip's payment options and SOS button again when the trip is updated
     * (FaresState.tripUpdates, FilterDispatcher kind 2): the steps onStart runs on the request,
     * without its card lookup, so a card the user picked stays selected.
     */
    public final void refresh() {
        updatePaymentOptions(this.request);
        updateSosButton();
    }

    public final void updateSosButton() {
        this.sosItems.load(this.request.company(), (CountryConfig) ((FaresState) getState()).countryConfig);
        // The button shows only when at least one number was loaded, matching handleEvent kind 3,
        // which only logs for an empty list.
        sendUpdate(PaymentView.Command.SHOW_SOS_BUTTON, !this.sosItems.numbers.isEmpty());
    }

    public final void updatePayWithCardAction() {
        Payment payable = this.request.getCurrentPayment();
        PaymentView.PayAction nextAction;
        // Checked in order: a credit-card payment with status ordinal 2 offers another card even
        // when one is selected; otherwise no card gives ADD_CARD and a selected card gives PAY.
        if (payable != null && payable.method == PaymentMethodType.CREDIT_CARD && payable.status.ordinal() == 2) {
            nextAction = PaymentView.PayAction.SELECT_ANOTHER_CARD;
        } else if (this.selectedCard == null) {
            nextAction = PaymentView.PayAction.ADD_CARD;
        } else {
            nextAction = PaymentView.PayAction.PAY;
        }
        sendUpdate(PaymentView.Command.SET_PAY_WITH_CARD_ACTION, nextAction);
    }

    public final void showPayments() {
        ArrayList endpoints = new ArrayList<>();
        RideRequest request = this.request;
        Member intendedPayee = request.getIntendedPayee() == null ? request.getDefaultPayee() : request.getIntendedPayee();
        Member actualPayee = request.getActualPayee();
        // Entries are listed only when an actual payee exists and differs from the intended one,
        // which falls back to the default payee; otherwise an empty list is sent.
        if (actualPayee != null && !MemberUtils.isSame(intendedPayee, actualPayee)) {
            if (intendedPayee != null) {
                endpoints.add(new PaymentView.PaymentEntry(null, intendedPayee, null));
            }
            // The intended payee is followed by the PAID payments in request order, each with its
            // method and amount, plus a card description for credit-card payments.
            for (Payment payment : (ArrayList<Payment>) request.getPayments()) {
                if (payment.status == PaymentStatus.PAID) {
                    endpoints.add(new PaymentView.PaymentEntry(payment.method, payment.amount, payment.method == PaymentMethodType.CREDIT_CARD ? this.tripRepository.store.describe(payment.account) : null));
                }
            }
        }
        sendUpdate(PaymentView.Command.SHOW_PAYMENTS, endpoints);
    }

    public final void showPayable() {
        Member payable = this.request.getIntendedPayee() == null ? this.request.getDefaultPayee() : this.request.getIntendedPayee();
        // With neither an intended nor a default payee, null is sent instead of a difference.
        Member remaining = payable != null ? MemberUtils.difference(payable, this.request.getActualPayee()) : null;
        sendUpdate(PaymentView.Command.SHOW_PAYABLE, remaining);
    }

    public final void setProcessing(boolean processing) {
        if (this.paymentProcessing != processing) {
            this.paymentProcessing = processing;
            sendUpdate(PaymentView.Command.SHOW_PAYMENT_PROCESSING, processing);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // cardSubscription is outside disposables, so it is released here explicitly.
        RxUtils.dispose(this.cardSubscription);
    }
}
