/*
 * Drives the wallet screen of the order flow. bindOrder pulls the wallet, card, payment, fee and
 * task dependencies from the bind context. onStart then subscribes three streams that combine the
 * selected account, cards, fee rates, fleet and balance data into view updates. Wallet events are
 * handled by the ordinal of their type: some open sub-flows through the task builder, one updates
 * accountSubject, and others build or edit a TopUpRequest. Each request ends in setPaymentCard,
 * which runs it through an eight-stage Maybe chain.
 */
package app.payment;

import j$.util.Optional;

import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.actions.PaymentAction;
import app.actions.PaymentAction.MerchantRequest;
import app.actions.PaymentAction.PaymentActionType;
import app.analytics.Analytics;
import places.LocalizedText;
import app.callbacks.RxCallbacks;
import app.cards.CardRepository;
import app.consumers.ActionConsumer;
import checks.Checks;
import app.dispatch7.Account;
import app.domain.PriceData;
import app.dispatch8.ErrorLogger;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import fares.FaresAction;
import fares.FaresState;
import app.functions.Mappers;
import app.items.PriceItem;
import app.mapping.PriceMapper;
import app.order.OrderActivity;
import events.WalletEvent;
import app.select.Selectors;
import app.session.ProcessorHolder;
import app.flow3.ListTransitionSupplier;
import app.flow3.TaskBuilderFactory;
import app.flow3.IntegerEventConsumer;
import app.tasks.TaskMapper;
import app.flow3.ConnectorSupplier;
import app.flow3.OperatorSupplier;
import app.tasks.TaskTransform;
import app.topup.Merchant;
import app.itemdata.TopUpRequest;
import app.ui.ViewBuilder;
import util.Pair;
import app.mapping2.ApiConfigHolder;
import app.mapping2.FeeRateSource;
import app.mapping2.PaymentLoader;
import app.mapping2.PaymentRepository;
import app.mapping2.WalletListSource;
import app.mapping2.WalletMethodsResolver;
import app.mapping2.WalletServiceHolder;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class WalletPresenter
        extends OrderActivity<vn.WalletPresenter> {
    /**
     * onStart sends the negation of this as the back-as-cross flag.
     */
    public final boolean withDelay;
    /**
     * Holds the selected account and starts as an empty Optional. Ordinal 2 pushes new values,
     * while onStart and the history option read from it.
     */
    public final BehaviorSubject<Optional<Account>> accountSubject;
    public WalletListSource walletList;
    public TaskBuilderFactory taskBuilderFactory;
    public CardRepository trips;
    public Account account;
    /**
     * Ordinals 5 and 7 edit this request in place, so it must be non-null when those events
     * arrive. setPaymentCard sets it to null before running its chain.
     */
    public TopUpRequest topUpRequest;
    public PaymentRepository paymentRepository;
    public FeeRateSource feeRateSource;
    /**
     * Sent with the merchant request for ordinal 6.
     */
    public Collection<Merchant> selectedItems;
    /**
     * Passed to the payment methods sub-flow, option 0 of ordinal 8.
     */
    public List<Account> accounts;
    public WalletServiceHolder walletServiceHolder;
    public ApiConfigHolder apiConfigHolder;
    public PaymentLoader paymentLoader;
    public WalletMethodsResolver walletMethodsResolver;
    /** The option the payments section is titled by (CheckoutStateCombiner2). */
    public final OptionFinder optionFinder = new OptionFinder(this);
    /** Whether a top-up by card needs the card picker (WalletPredicate kind 0). */
    public final BalanceRepository balanceRepository = new BalanceRepository();

    public WalletPresenter(ProcessorHolder<FaresState, FaresAction> processor,
                        boolean withDelay, Account account) {
        super(processor);
        // A BehaviorSubject created with a default gives each new subscriber that empty Optional
        // until ordinal 2 pushes an account.
        accountSubject = BehaviorSubject.createDefault(
                Optional.empty());
        this.withDelay = withDelay;
        this.account = account;
        // Every instance uses view builder kind 21.
        stateFactory = new ViewBuilder(21);
    }

    @Override
    public final void onEvent(Message event) {
        Message walletEvent = (WalletEvent) event;
        // the event types are handled by their declaration order
        int ordinal = ((WalletEvent.WalletEventType) walletEvent.type).ordinal();
        BehaviorSubject<Optional<Account>> subject = accountSubject;
        CompositeDisposable composite = disposables;
        Object payload = walletEvent.payload;
        TopUpRequest request;
        switch (ordinal) {
            // Ordinal 0 closes the screen.
            case 0:
                finish();
                return;
            case 1:
                {
                    // Ordinal 1 starts a task flow with OperatorSupplier kind 6 and
                    // IntegerEventConsumer kind 19. Its subscription is kept in the screen's
                    // disposables.
                    Disposable[] subscriptions = new Disposable[1];
                    TaskBuilderFactory factory = taskBuilderFactory;
                    subscriptions[0] = factory.build(this, new OperatorSupplier(factory, 6), new IntegerEventConsumer(factory, 19)).subscribe();
                    composite.addAll(subscriptions);
                    return;
                }
            case 2:
                // Ordinal 2 re-wraps the payload's account, so an empty payload pushes an empty
                // Optional and subscribers see no account.
                subject.onNext(Optional.ofNullable((Account) ((Optional) payload).orElse(null)));
                return;
            case 3:
                {
                    int mode = Analytics.level;
                    Analytics.logEvent("Wallet_CreateNew");
                    // Ordinal 3 sends a blank request through setPaymentCard and returns without
                    // reaching the call below.
                    setPaymentCard(new TopUpRequest());
                    return;
                }
            case 4:
                {
                    Pair pair = (Pair) payload;
                    // Ordinal 4 builds a new request from an (account, price data) pair, mapping
                    // the price to an item.
                    request = new TopUpRequest();
                    request.account = (Account) pair.first;
                    request.price = PriceMapper.toItem((PriceData) pair.second);
                    break;
                }
            case 5:
                // Ordinals 5 and 7 set the target account or the price on the stored request and
                // send that same object on.
                request = topUpRequest;
                request.target = (Account) payload;
                break;
            case 6:
                // Ordinal 6 requests merchants for selectedItems with the flag false and leaves
                // the request untouched.
                dispatch(PaymentActionType.REQUEST_MERCHANT, new MerchantRequest(selectedItems, false));
                return;
            case 7:
                request = topUpRequest;
                request.price = (PriceItem) payload;
                break;
            case 8:
                {
                    // Options by ordinal: 0 opens payment methods, 1 the default tip flow, and 3
                    // the transactions history. Ordinal 2 and any other value do nothing.
                    int optionOrdinal = ((PaymentAction.WalletOption) payload).ordinal();
                    if (optionOrdinal != 0) {
                        if (optionOrdinal != 1) {
                            if (optionOrdinal != 3) {
                                return;
                            }
                            int mode = Analytics.level;
                            Analytics.logEvent("Wallet_TransactionsHistory");
                            Disposable[] subscriptions = new Disposable[1];
                            // History builds a Maybe from the account subject, maps it with
                            // Mappers kind 21, and hands it to CheckoutStateCombiner2 kind 2.
                            io.reactivex.rxjava3.internal.operators.observable.p first =
                                    new io.reactivex.rxjava3.internal.operators.observable.p<>(subject);
                            Mappers mapper = new Mappers(21);
                            io.reactivex.rxjava3.internal.operators.maybe.t_2 mapped =
                                    new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(first, mapper);
                            CheckoutStateCombiner2 handler = new CheckoutStateCombiner2(this, 2);
                            subscriptions[0] = new io.reactivex.rxjava3.internal.operators.maybe.q_2<>(mapped, handler).subscribe();
                            composite.addAll(subscriptions);
                            return;
                        }
                        int mode = Analytics.level;
                        Analytics.logEvent("Wallet_DefaultTip");
                        Disposable[] subscriptions = new Disposable[1];
                        TaskBuilderFactory factory = taskBuilderFactory;
                        // The tip flow uses ConnectorSupplier kind 5 with the same event consumer
                        // kind, 18, as the payment methods flow.
                        subscriptions[0] = factory.build(this, new ConnectorSupplier(factory, 5), new IntegerEventConsumer(factory, 18)).subscribe();
                        composite.addAll(subscriptions);
                        return;
                    }
                    int mode = Analytics.level;
                    Analytics.logEvent("Wallet_PaymentMethods");
                    Disposable[] subscriptions = new Disposable[1];
                    TaskBuilderFactory factory = taskBuilderFactory;
                    List<Account> list = accounts;
                    // The payment methods flow is given the accounts list, which may be null if it
                    // was never assigned.
                    subscriptions[0] = factory.build(this, new ListTransitionSupplier(factory, list, 2), new IntegerEventConsumer(factory, 18)).subscribe();
                    composite.addAll(subscriptions);
                    return;
                }
            default:
                // Ordinals above 8 are ignored.
                return;
        }
        // Only ordinals 4, 5 and 7 reach this call, through break.
        setPaymentCard(request);
    }

    @Override
    public final void onStart() {
        super.onStart();

        // The back control is sent as a cross only when withDelay is false.
        dispatch(PaymentActionType.SET_BACK_AS_CROSS, !withDelay);

        Disposable[] subscriptions = new Disposable[3];
        Selectors selector = new Selectors(25);
        Observable subject = accountSubject;
        // First stream: the account subject mapped two ways, the cards from trips, and the fee
        // rates, combined by CheckoutStateCombiner2 kind 0 and handed to PaymentMethodResolver
        // kind 1.
        subscriptions[0] = Observable.c(subject.v(selector), subject.p(new WalletStateMapper(this, 3)),
                trips.observeCards().v(new Mappers(18)), feeRateSource.observeFeeRates(),
                new CheckoutStateCombiner2(this, 0)).subscribe(new PaymentMethodResolver(this, 1));
        // Second stream: the fleet, the payment source and the balance, joined by Mappers kind 19
        // and consumed by ActionConsumer kind 4.
        subscriptions[1] = Observable.d(paymentRepository.paymentStore.observeFleet(),
                paymentLoader.loadSource().v(new TaskMapper(15)),
                paymentLoader.loadBalance().v(new TaskTransform(14)),
                new Mappers(19)).subscribe(new ActionConsumer(4, this));
        // Third stream: the fleet again, passed through RxCallbacks kind 25, one more stage,
        // Mappers kind 20, CheckoutStateCombiner2 kind 1 and RxCallbacks kind 26, and then
        // consumed by PaymentMethodResolver kind 0.
        Observable source = paymentRepository.paymentStore.observeFleet();
        RxCallbacks filter = new RxCallbacks(25);
        io.reactivex.rxjava3.internal.operators.observable.s_2 filtered =
                new io.reactivex.rxjava3.internal.operators.observable.s_2<>(source, filter);
        io.reactivex.rxjava3.internal.operators.observable.x0_2 distinct =
                new io.reactivex.rxjava3.internal.operators.observable.x0_2<>(filtered);
        Mappers mapper = new Mappers(20);
        io.reactivex.rxjava3.internal.operators.observable.y_2 mapped =
                new io.reactivex.rxjava3.internal.operators.observable.y_2<>(distinct, mapper);
        CheckoutStateCombiner2 handler = new CheckoutStateCombiner2(this, 1);
        subscriptions[2] = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(mapped, handler)
                .v(new RxCallbacks(26))
                .subscribe(new PaymentMethodResolver(this, 0));
        // All three subscriptions join the screen's disposables together.
        disposables.addAll(subscriptions);
    }

    @Override
    public final void bindOrder(LocalizedText bindContext) {
        PresenterDependencies eventSource = bindContext.components.eventSource();
        Checks.requireNonNull(eventSource);
        presenter = new vn.WalletPresenter(eventSource);
        walletList = bindContext.walletListSource();
        // The card repository is stored as trips, and onStart reads its cards.
        CardRepository value = bindContext.services.cardRepository();
        Checks.requireNonNull(value);
        trips = value;
        walletServiceHolder = bindContext.walletServiceHolder();
        apiConfigHolder = bindContext.apiConfigHolder();
        paymentRepository = bindContext.paymentRepository();
        walletMethodsResolver = bindContext.walletMethodsResolver();
        paymentLoader = bindContext.paymentLoader();
        feeRateSource = bindContext.feeRateSource();
        // taskBuilderFactory is needed by ordinals 1 and 8 of onEvent.
        TaskBuilderFactory value2 = bindContext.tasks.taskBuilderFactory();
        Checks.requireNonNull(value2);
        taskBuilderFactory = value2;
    }

    public final void setPaymentCard(@NotNull TopUpRequest topUpRequest) {
        // The stored request is cleared before the chain starts, so the request travels only as
        // the chain's value.
        this.topUpRequest = null;
        Disposable[] subscriptions = new Disposable[1];
        // The request runs through eight stages in fixed order; an error is passed to the
        // ErrorLogger and then the Maybe completes empty.
        Maybe just = Maybe.o(topUpRequest);
        // The stages alternate PaymentMethodResolver, WalletStateMapper and
        // CheckoutStateCombiner2, each bound to this presenter, with kinds 0, 0, 3, then 1, 1, 4,
        // then 2, 2.
        io.reactivex.rxjava3.internal.operators.maybe.t_2 stage1 =
                new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(just, new PaymentMethodResolver(this, 0));
        io.reactivex.rxjava3.internal.operators.maybe.t_2 stage2 =
                new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(stage1, new WalletStateMapper(this, 0));
        io.reactivex.rxjava3.internal.operators.maybe.t_2 stage3 =
                new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(stage2, new CheckoutStateCombiner2(this, 3));
        io.reactivex.rxjava3.internal.operators.maybe.t_2 stage4 =
                new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(stage3, new PaymentMethodResolver(this, 1));
        io.reactivex.rxjava3.internal.operators.maybe.t_2 stage5 =
                new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(stage4, new WalletStateMapper(this, 1));
        io.reactivex.rxjava3.internal.operators.maybe.t_2 stage6 =
                new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(stage5, new CheckoutStateCombiner2(this, 4));
        io.reactivex.rxjava3.internal.operators.maybe.t_2 stage7 =
                new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(stage6, new PaymentMethodResolver(this, 2));
        Maybe stage8 = new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(stage7, new WalletStateMapper(this, 2));
        // The final value goes to PaymentMethodResolver kind 2, the same kind used at stage seven.
        // Each call adds its own subscription to disposables, so a chain still running from an
        // earlier call is not cancelled.
        subscriptions[0] = stage8.g(new ErrorLogger(logger, 3)).r().subscribe(new PaymentMethodResolver(this, 2));
        disposables.addAll(subscriptions);
    }
}
