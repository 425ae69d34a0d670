/*
 * Presenter for a wallet top-up entered through a PIN or CVV screen. onAttach sets whether confirm
 * is enabled and builds the payment details for the wallet item, card and request. startTopUp asks
 * for a CVV when the card needs one and no code is given; otherwise it checks the amount, loads
 * payment details for the account, and submits the request. handleTopUpResult then routes the
 * created order by its type and status to an immediate result, an error, a wait on host payment
 * events, or a follow-up flow for MTN, PIX or 3DS. The topUpResults subject holds a GoPay wait
 * open until event 3 or 4 completes it.
 */
package app.payment;

import app.order.OrderActivity;
import binders.ArgBinder;
import app.model.PaymentData;
import inputs.PinEvent;
import app.location.DispatchingFunction;
import converters.IndexedConverter;
import places.LocalizedText;
import dispatch.ActionDispatcher;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import fallbacks.IndexedFallback;
import fares.FaresAction;
import fares.FaresState;
import filters.IndexedFilter;
import app.flow3.TaskBuilderFactory;
import app.flow3.IntegerEventConsumer;
import app.flow3.DeferredTaskSupplier;
import flows.ResultUnwrapper;
import app.subscribe.DispatchConsumer;
import app.trips.DeferredCreator;
import checks.Checks;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.c_2;
import functions.IndexedMapper;
import mvp.TopUpStateReducer;
import orders.AccountAction;
import otp.OtpVerifier;
import paymentorders.GoPayOrder;
import paymentorders.MtnOrder;
import app.billing.PaymentMethod;
import paymentorders.PaymentOrder;
import paymentorders.PixOrder;
import paymentorders.ThreeDsOrder;
import app.dispatch7.Account;
import app.dispatch7.Member;
import app.mapping2.PaymentRepository;
import app.mapping2.WalletMethodsResolver;
import rxutil.MaybeWrapper;
import app.session.ProcessorHolder;
import actions.PinAction;
import app.pin.PinPresenter;
import app.analytics.Analytics;
import trip.AmountCheck;
import app.dispatch9.SwitchingCallback;
import util.Strings;
import app.itemdata.TopUpRequest;

import org.jetbrains.annotations.NotNull;

public final class WalletTopUpViewModel extends OrderActivity<PinPresenter> {

    /**
     * Supplies the payment details read in startTopUp and the PIX charge used in
     * handleTopUpResult.
     */
    public PaymentRepository pixRepo;

    public WalletMethodsResolver cardRepo;

    public TaskBuilderFactory paymentFlow;

    public OtpVerifier otpVerifier;

    /**
     * Read only in onAttach: confirm is enabled when this is false.
     */
    public boolean pending;

    /**
     * Set to FALSE when the close event arrives, just before the screen closes.
     */
    public Boolean loading;

    public Member pendingTopUp;

    /**
     * Returned as the GoPay result; events 3 and 4 complete it without a value, which ends that
     * wait empty.
     */
    public final c_2<PaymentOrder> topUpResults = new c_2<>();

    public final TopUpRequest topUpInput;

    public final PaymentData cardInfo;

    public final Member walletItem;

    public WalletTopUpViewModel(ProcessorHolder<FaresState, FaresAction> processorHolder, TopUpRequest topUpInput,
                                PaymentData cardInfo, Member walletItem) {
        super(processorHolder);
        this.topUpInput = topUpInput;
        this.cardInfo = cardInfo;
        this.walletItem = walletItem;
        reducer = new TopUpStateReducer(19);
    }

    @Override
    public final void handleEvent(Message event) {
        Message topUpEvent = (PinAction) event;

        // Ordinal 0 closes, 1 starts with the entered code, 2 starts a card top-up without a code,
        // 3 verifies an OTP, 4 only ends the GoPay wait; any other ordinal does nothing.
        switch (((PinAction.Type) topUpEvent.type).ordinal()) {
            case 0:
                loading = Boolean.FALSE;
                close();
                return;

            case 1:
                startTopUp((String) topUpEvent.payload);
                return;

            case 2:
                int stats = Analytics.level;
                // The attempt is logged before starting; because the code is null, a card that
                // needs a CVV makes startTopUp ask for it.
                Analytics.logEvent("Wallet_CardTopupAttempt");
                startTopUp(null);
                return;

            case 3:
                // OTP verification is called before the subject completes, so that call happens
                // before the GoPay wait ends.
                otpVerifier.verify((String) event.payload);
                topUpResults.onComplete();
                return;

            case 4:
                topUpResults.onComplete();
                return;

            default:
                return;
        }
    }

    @Override
    public final void onAttach() {
        super.onAttach();

        // Confirm starts enabled unless pending is true.
        post(PinEvent.Type.ENABLE_CONFIRM, !pending);

        // PaymentInfoConsumer kind 1 receives the built details; kind 0 is the one startTopUp uses
        // for the top-up outcome.
        disposables.f(cardRepo.buildPayment(walletItem, cardInfo, topUpInput)
                .subscribe(new PaymentInfoConsumer(this, 1)));
    }

    @Override
    public final void inject(LocalizedText component) {
        PresenterDependencies viewContext = component.core.viewContext();
        Checks.notNull(viewContext);
        presenter = new PinPresenter(viewContext);

        pixRepo = component.pixRepository();
        cardRepo = component.cardRepository();
        component.walletService();
        TaskBuilderFactory flow = component.flowComponent.flowRunner();
        Checks.notNull(flow);
        paymentFlow = flow;
        otpVerifier = component.otpVerifierProvider.get();
        Checks.notNull(component.core.preferences());
    }

    /**
     * With no host, the fallback from Maybe.j() is returned; otherwise the host's paymentEvents
     * are filtered to the given account by IndexedFilter(23), mapped by IndexedMapper(16), and
     * wrapped into a Maybe.
     */
    public final Maybe<PaymentOrder> observeResults(Account account) {
        Maybe<PaymentOrder> results;
        FaresState serviceHandler = (FaresState) getHost();

        if (serviceHandler == null)
            results = Maybe.j();
        else {
            io.reactivex.rxjava3.subjects.BehaviorSubject paymentEvents = serviceHandler.paymentEvents;
            Observable matching = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(paymentEvents,
                    new IndexedFilter(23, account))
                    .v(new IndexedMapper(16));
            results = new io.reactivex.rxjava3.internal.operators.observable.p<>(matching);
        }

        return results;
    }

    public final Maybe<PaymentOrder> handleTopUpResult(PaymentOrder topUpOrder, @NotNull PaymentMethod paymentMethod) {
        Maybe<PaymentOrder> result;

        // GoPay orders are recognised before the status is read: the token is shown in a dialog
        // and the result is whatever topUpResults delivers.
        if (topUpOrder instanceof GoPayOrder) {
            GoPayOrder goPayOrder = (GoPayOrder) topUpOrder;
            String secret = goPayOrder.token;

            post(PinEvent.Type.SHOW_GOPAY_DIALOG, secret);
            result = topUpResults;
        } else
            switch (topUpOrder.status.ordinal()) {
                case 0:
                    result = Maybe.o(topUpOrder);
                    break;

                case 2:
                    result = Maybe.k(new Throwable("Top up payment rejected " + topUpOrder));
                    break;

                case 4:
                    // Apple Pay through Stripe waits on host payment events for the order's
                    // account, and ConfigMapper kind 0 maps the match.
                    if (paymentMethod.equals(PaymentMethod.BY_STRIPE_APPLE_PAY)) {
                        result = observeResults(topUpOrder.account)
                                .m(new ConfigMapper(this, paymentMethod, 0));
                        break;
                    }
                    // other channels are handled like the next status
                case 7:
                    // MTN starts a flow with the order's phone number and account;
                    // ResultUnwrapper(1) unwraps the result and ConfigFlowMapper kind 0 handles
                    // it. The order must be an MtnOrder, or the cast throws.
                    if (paymentMethod.equals(PaymentMethod.BY_MTN)) {
                        String cellNumber = ((MtnOrder) topUpOrder).phoneNumber;
                        Account account = topUpOrder.account;

                        result = paymentFlow.startForResult(this,
                                        new DeferredCreator(paymentFlow, cellNumber, account, 2),
                                        new IntegerEventConsumer(paymentFlow, 11))
                                .m(new ResultUnwrapper(1))
                                .m(new ConfigFlowMapper(this, paymentMethod, 0));
                    } else if (paymentMethod.equals(PaymentMethod.BY_PIX)) {
                        // PIX passes the order's key, its account, and a Single that creates a PIX
                        // charge for the request's amount and currency; ResultUnwrapper(0) and
                        // ConfigMapper kind 1 then handle the flow result.
                        String key = ((PixOrder) topUpOrder).pixKey;
                        Account account = topUpOrder.account;
                        Single info = pixRepo.createPix(topUpInput.amount, topUpInput.currency, walletItem)
                                .p(new IndexedConverter(24));

                        result = paymentFlow.startForResult(this,
                                        new DeferredTaskSupplier(paymentFlow, key, account, info),
                                        new IntegerEventConsumer(paymentFlow, 10))
                                .m(new ResultUnwrapper(0))
                                .m(new ConfigMapper(this, paymentMethod, 1));
                    } else {
                        // Any other method is treated as 3DS, so the order must be a ThreeDsOrder
                        // or the cast throws.
                        String link = ((ThreeDsOrder) topUpOrder).redirectUrl;
                        Account account = topUpOrder.account;
                        Maybe redirectResults;

                        // A non-empty redirect URL first dispatches an AccountAction to the host
                        // and hands the resulting Completable to the redirect flow; an empty URL
                        // fails at once with IllegalArgumentException.
                        if (Strings.isNotEmpty(link)) {
                            ActionDispatcher dispatcher = (FaresState) getHost();
                            Completable accountAction = dispatcher.dispatch(new AccountAction(account));
                            redirectResults = paymentFlow.startForResult(this,
                                            new DeferredCreator(paymentFlow, link, accountAction, 1),
                                            new IntegerEventConsumer(paymentFlow, 8))
                                    .p(new IndexedResultFunction(28));
                        } else
                            redirectResults = Maybe.k(new IllegalArgumentException("3DS url is empty on wallet topUp."));

                        // Both outcomes go through SwitchingCallback kind 7, which also receives
                        // the order and the method.
                        result = redirectResults.m(new SwitchingCallback(this, topUpOrder, paymentMethod, 7));
                    }
                    break;

                default:
                    result = Maybe.k(new IllegalArgumentException("Unexpected payment status received on wallet topUp: "
                            + topUpOrder.status));
                    break;
            }

        return result;
    }

    public final void startTopUp(String code) {
        PaymentData cardInfo = this.cardInfo;
        // A card that needs a CVV and has no code stops here after asking the view for one; event
        // 1 later calls back with the entered code.
        if (cardInfo != null && cardInfo.card.cvvRequired && code == null) {
            signal(PinEvent.Type.REQUEST_CARD_CVV);
            return;
        }

        TopUpRequest topUpInput = this.topUpInput;
        // The amount check leads the chain; the account's payment details, passed to
        // DispatchConsumer(8) with IndexedFallback(22), are then turned by ResultHandler into the
        // request.
        Maybe amountCheck = AmountCheck.check(topUpInput.amount);
        Account account = topUpInput.account;
        Single methods = pixRepo.paymentStore.getRideDetails(account);
        io.reactivex.rxjava3.internal.operators.single.k_2 handledMethods =
                new io.reactivex.rxjava3.internal.operators.single.k_2<>(methods, new DispatchConsumer(8, this));
        Maybe request = amountCheck.v(new io.reactivex.rxjava3.internal.operators.single.p<>(handledMethods,
                new IndexedFallback(22))
                .i(new ResultHandler(topUpInput, 1)));
        // ArgBinder attaches the code, DispatchingFunction(1) submits the request, and
        // TopUpResultConsumer kind 0 sees the order it produces.
        io.reactivex.rxjava3.internal.operators.maybe.t_2 withCode =
                new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(request, new ArgBinder(this, 25, code));
        Maybe topUpOrder = new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(withCode, new DispatchingFunction(1, this))
                .h(new TopUpResultConsumer(this, 0));

        // MaybeWrapper adds WalletActionRunnable kind 0; success goes to PaymentInfoConsumer kind
        // 0, errors to TopUpResultConsumer kind 1, and empty completion to WalletActionRunnable
        // kind 1.
        disposables.f(new MaybeWrapper<>(topUpOrder, new WalletActionRunnable(this, 0))
                .subscribe(new PaymentInfoConsumer(this, 0), new TopUpResultConsumer(this, 1), new WalletActionRunnable(this, 1)));
    }
}
