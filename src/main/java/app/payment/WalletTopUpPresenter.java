/*
 * Controls the wallet top-up screen for a single TopUpRequest, which fixes the currency, method,
 * accounts and options. bindOrder must run before onStart and onEvent, because it pulls the
 * repositories and the request executor from the component. onStart posts the currency and method,
 * subscribes to the card and wallet balances, and then loads whatever the method needs: the saved
 * cards, the Apple Pay or GoPay config (hiding the card section), or the PIX or MTN options and
 * limits. Events close the screen, change the account, set the amount in minor units, or confirm.
 * A confirm checks the amount against its bounds and then opens a TopUpTask for a result. The
 * amount and discount drive the continue button and the summary, and every subscription goes into
 * disposables.
 */
package app.payment;

import java.util.List;

import app.analytics.Analytics;
import app.dispatch7.Currency;
import app.billing.PaymentMethod;
import app.dispatch2.SearchMode;
import app.checks.ConfigCheck;
import configfunctions.ConfigFunction;
import app.commands.WalletCommand;
import checks.Checks;
import app.config.RemoteConfigRepository;
import app.currency.CurrencyMapper;
import app.model.PaymentData;
import app.dispatch7.Account;
import app.dispatch7.CurrencyInfo;
import app.dispatch7.Member;
import app.dispatch8.DelayPolicy;
import app.events.TopUpEvent;
import fares.FaresAction;
import fares.FaresState;
import app.flow3.IntegerDispatcher;
import app.flow3.ItemsTaskSupplier;
import app.flow3.TaskBuilderFactory;
import app.itemdata.TopUpOptions;
import app.itemdata.TopUpRequest;
import app.mapping2.ApiConfigHolder;
import app.mapping2.ApplePayRepository;
import app.mapping2.PaymentLoader;
import app.mapping2.PaymentRepository;
import app.mapping2.PixOptionsFunction;
import app.mapping2.ServiceConfigHolder;
import app.mapping2.WalletMethodsResolver;
import app.mapping2.WalletServiceHolder;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.order.OrderActivity;
import places.LocalizedText;
import app.results.TaskResultFunction;
import app.session.ProcessorHolder;
import app.tasks.TopUpTask;
import app.topup.TopUpState;
import app.trips.CardStore;
import app.utils.AccountBalanceFunction;
import app.utils.Scale;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

//wallet top up page

public final class WalletTopUpPresenter extends OrderActivity<TopUpState> {

    public WalletMethodsResolver summaryRepository;
    public TaskBuilderFactory requestExecutor;
    public PaymentLoader walletRepository;
    public PaymentRepository cardRepository;
    public ApplePayRepository applePayRepository;
    public WalletServiceHolder pixRepository;
    public ApiConfigHolder mtnRepository;
    public ServiceConfigHolder goPayRepository;
    /**
     * Fixed for the screen's life. Every load, the summary and the final TopUpTask read it.
     */
    public final TopUpRequest topUpParams;
    public CardStore cardStore;
    /**
     * The entered amount in minor units. It is null until a value arrives and again after a null
     * payload clears it.
     */
    public Member topUpAmount;
    /**
     * A null bound skips its check on confirm, and the same holds for maximumAmount below.
     */
    public Member minimumAmount;
    public Member maximumAmount;
    public Boolean confirmEnabled;
    /**
     * Passed to the summary and to the TopUpTask. Card top-ups also need it before continue is
     * enabled.
     */
    public PaymentData discount;
    /**
     * The way of paying picked on this screen, read as its result (SwitchingCallbacks kind 26, as
     * TopUpPresenter.paymentChoice is for the default kind); nothing sets it yet.
     */
    public wallet.PaymentChoice topUpChoice;

    public WalletTopUpPresenter(ProcessorHolder<FaresState, FaresAction> processorHolder,
            TopUpRequest params) {
        super(processorHolder);
        topUpParams = params;
        int trackingLevel = Analytics.level;
        Analytics.log("Wallet_CardTopupChosen");
        stateFactory = new DelayPolicy(20);
    }

    @Override public final void bindOrder(LocalizedText component) {
        PresenterDependencies screen = component.views.getScreen();
        Checks.notNull(screen);
        presenter = new TopUpState(screen);
        // initialize runs before any of the getters below read from the component.
        component.initialize();
        CardStore store = component.core.getCardStore();
        Checks.notNull(store);
        cardStore = store;
        walletRepository = component.getWalletRepository();
        cardRepository = component.getCardRepository();
        summaryRepository = component.getWalletSummaryRepository();
        applePayRepository = component.getApplePayRepository();
        pixRepository = component.getPixRepository();
        mtnRepository = component.getMtnRepository();
        RemoteConfigRepository remoteConfig = component.core.getRemoteConfigRepository();
        Checks.notNull(remoteConfig);
        // GoPay's holder is built here from the remote config repository, while the other
        // repositories come straight from the component.
        goPayRepository = new ServiceConfigHolder(remoteConfig);
        TaskBuilderFactory executor = component.flow.getRequestExecutor();
        Checks.notNull(executor);
        requestExecutor = executor;
    }

    @Override public final void onStart() {
        super.onStart();
        // The request currency is mapped with the same CurrencyMapper wherever an amount or
        // balance is built.
        post(WalletCommand.Type.SET_CURRENCY, CurrencyMapper.toInfo(topUpParams.currency));
        Disposable[] balanceSubscriptions = new Disposable[2];
        PaymentRepository cards = cardRepository;
        Account account = topUpParams.account;
        CurrencyInfo cardCurrency = CurrencyMapper.toInfo(topUpParams.currency);
        // The card balance stream is chained through AccountBalanceFunction and CardCallback kind
        // 0 and subscribed with BalanceCallback kind 0. The wallet balance below takes its own
        // account through the same function, into IndexedCallback kind 1.
        balanceSubscriptions[0] = cards.paymentStore.observeFleet()
                .v(new AccountBalanceFunction(cards, account, cardCurrency, 10))
                .v(new CardCallback(this, 0))
                .subscribe(new BalanceCallback(this, 0));
        PaymentLoader wallet = walletRepository;
        Account walletAccount = topUpParams.walletAccount;
        CurrencyInfo walletCurrency = CurrencyMapper.toInfo(topUpParams.currency);
        balanceSubscriptions[1] = wallet.loadAll()
                .v(new AccountBalanceFunction(wallet, walletAccount, walletCurrency, 7))
                .subscribe(new IndexedCallback(this, 1));
        disposables.addAll(balanceSubscriptions);
        post(WalletCommand.Type.SET_TOP_UP_TYPE, topUpParams.method);

        PaymentMethod method = topUpParams.method;
        // Only one of these branches runs. A method not listed here loads nothing beyond the two
        // balances.
        if (method == PaymentMethod.BY_CARD) {
            disposables.addAll(cardStore.observe()
                    .subscribe(new CardCallback(this, 0)));
        } else if (method == PaymentMethod.BY_NATIVE_APPLE_PAY || method == PaymentMethod.BY_STRIPE_APPLE_PAY) {
            TopUpOptions options = topUpParams.options;
            Currency currency = topUpParams.currency;
            // The search mode mirrors the method, so native and Stripe Apple Pay each load their
            // own options.
            SearchMode mode = method == PaymentMethod.BY_NATIVE_APPLE_PAY ?
                    SearchMode.BY_NATIVE_APPLE_PAY :
                    SearchMode.BY_STRIPE_APPLE_PAY;
            Single config = options.load(mode, currency);
            ConfigFunction applePayConfig = new ConfigFunction(19, applePayRepository);
            disposables.addAll(
                    new io.reactivex.rxjava3.internal.operators.single.p<>(config, applePayConfig)
                            .subscribe(new BalanceCallback(this, 1)));
            // Apple Pay and GoPay both hide the card section once their config load is set up.
            hide(WalletCommand.Type.HIDE_CARD);
        } else if (method == PaymentMethod.BY_PIX) {
            loadPixOptions();
        } else if (method == PaymentMethod.BY_MTN) {
            loadMtnOptions();
        } else if (method == PaymentMethod.BY_GOPAY) {
            TopUpOptions options = topUpParams.options;
            Currency currency = topUpParams.currency;
            Single config = options.load(SearchMode.BY_GOPAY, currency);
            ConfigFunction goPayConfig = new ConfigFunction(20, goPayRepository);
            disposables.addAll(
                    new io.reactivex.rxjava3.internal.operators.single.p<>(config, goPayConfig)
                            .subscribe(new IndexedCallback(this, 2)));
            hide(WalletCommand.Type.HIDE_CARD);
        }
    }

    @Override public final void onEvent(Message event) {
        final TopUpEvent topUpEvent = (TopUpEvent) event;
        // branches follow the declaration order of TopUpEvent.Kind
        int ordinal = ((TopUpEvent.Kind) topUpEvent.kind).ordinal();
        if (ordinal == 0) {
            finish();
        } else if (ordinal == 1) {
            // An account change is handled only for card, PIX and MTN; every other method ignores
            // it.
            PaymentMethod method = topUpParams.method;
            if (method == PaymentMethod.BY_CARD) {
                int trackingLevel = Analytics.level;
                Analytics.log("Wallet_CardChanged");
                TaskBuilderFactory executor = requestExecutor;
                // The card choice is offered from the options' BY_CARD accounts in the request
                // currency.
                List<Account> accounts = topUpParams.options.getAccounts(SearchMode.BY_CARD,
                        topUpParams.currency);
                disposables.addAll(
                        executor.buildCompletable(
                                this,
                                new ItemsTaskSupplier(executor, accounts, 3),
                                new IntegerDispatcher(executor, 25))
                                .subscribe());
            } else if (method == PaymentMethod.BY_PIX) {
                // PIX reloads its options and passes them through ConfigCheck 23 before
                // CardCallback kind 1. The MTN branch below does the same with ConfigCheck 24 and
                // CardCallback kind 2.
                Single config = topUpParams.options.load(SearchMode.BY_PIX, topUpParams.currency);
                io.reactivex.rxjava3.internal.operators.single.p pixOptions =
                        new io.reactivex.rxjava3.internal.operators.single.p<>(config,
                                new IndexedCallback(this, 0));
                disposables.addAll(
                        new io.reactivex.rxjava3.internal.operators.maybe.o_2<>(pixOptions,
                                new ConfigCheck(23))
                                .subscribe(new CardCallback(this, 1)));
            } else if (method == PaymentMethod.BY_MTN) {
                Single config = topUpParams.options.load(SearchMode.BY_MTN, topUpParams.currency);
                io.reactivex.rxjava3.internal.operators.single.p mtnOptions =
                        new io.reactivex.rxjava3.internal.operators.single.p<>(config,
                                new IndexedCallback(this, 1));
                disposables.addAll(
                        new io.reactivex.rxjava3.internal.operators.maybe.o_2<>(mtnOptions,
                                new ConfigCheck(24))
                                .subscribe(new CardCallback(this, 2)));
            }
        } else if (ordinal == 2) {
            // A null payload is allowed and clears the amount.
            Double price = (Double) topUpEvent.payload;
            Member amount;
            if (price != null) {
                CurrencyInfo currency = CurrencyMapper.toInfo(topUpParams.currency);
                int scale = Scale.VALUE;
                // Math.round rounds half up, to the nearest whole unit. For example, 0.29 times
                // 100 is 28.999999999999996 as a double and rounds to 29, where plain truncation
                // would give 28.
                Long minorUnits = Math.round(price.doubleValue() * 100.0);
                amount = new Member(minorUnits, currency);
            } else {
                amount = null;
            }
            // The button and the summary are recomputed even when the amount became null.
            topUpAmount = amount;
            updateContinueButton();
            loadSummary();
        } else if (ordinal == 3) {
            // A confirm with no amount entered does nothing.
            if (topUpAmount != null) {
                // The minimum is checked before the maximum, and an amount equal to either bound
                // passes. For example, with a minimum of 500, an amount of 499 posts
                // SHOW_ERROR_MINIMAL_VALUE and no task opens.
                if (minimumAmount != null && topUpAmount.amount < minimumAmount.amount) {
                    post(WalletCommand.Type.SHOW_ERROR_MINIMAL_VALUE, minimumAmount);
                } else if (maximumAmount != null && topUpAmount.amount > maximumAmount.amount) {
                    post(WalletCommand.Type.SHOW_ERROR_TOP_UP_LIMIT, maximumAmount);
                } else {
                    TaskBuilderFactory executor = requestExecutor;
                    // The current discount and amount are captured when the task is created. Its
                    // result passes through TaskResultFunction 21 into IndexedCallback kind 0.
                    Maybe topUp = executor.openForResult(
                            this,
                            new TopUpTask(
                                    executor,
                                    topUpParams,
                                    discount,
                                    topUpAmount
                            ),
                            new IntegerDispatcher(executor, 20));
                    disposables.addAll(
                            new io.reactivex.rxjava3.internal.operators.maybe.a0_2<>(topUp,
                                    new TaskResultFunction(21))
                                    .subscribe(new IndexedCallback(this, 0)));
                }
            }
        }
    }

    public final void updateContinueButton() {
        // A zero or negative amount keeps continue disabled.
        boolean enabled = (topUpAmount != null) && (topUpAmount.amount > 0L);
        boolean hasDiscount = (discount != null);
        // Card top-ups also need a discount. For example, an amount of 1000 with discount still
        // null leaves continue disabled.
        if (topUpParams.method == PaymentMethod.BY_CARD) {
            enabled = hasDiscount && enabled;
        }
        post(WalletCommand.Type.ENABLE_CONTINUE, enabled);
    }

    /**
     * Shows the screen's state again after a step reports it may go on (IndexedCallback kind 0, when
     * its flag is absent or true): the continue button and the summary, as an amount change does.
     */
    public final void refresh() {
        updateContinueButton();
        loadSummary();
    }

    /**
     * The screen's result as its openers read it (app.tasks.TaskFunctions 4, PaymentFunctions 26): its request once
     * its last confirm topped up (confirmEnabled, the confirm screen's loading flag, TRUE after a top-up), else null.
     */
    public final TopUpRequest toppedUp() {
        return Boolean.TRUE.equals(confirmEnabled) ? topUpParams : null;
    }

    public final void loadSummary() {
        // Each call adds a new subscription built from the current amount, discount and request.
        // The amount may be null at this point.
        disposables.addAll(summaryRepository.buildPayment(topUpAmount, discount, topUpParams)
                .subscribe(new BalanceCallback(this, 2)));
    }

    public final void loadMtnOptions() {
        // Two subscriptions are made. The config goes through ConfigFunction 16 into
        // IndexedCallback kind 3, and the limits go through CardCallback kind 1 into
        // BalanceCallback kind 3, each from its own options load.
        Disposable[] subscriptions = new Disposable[2];
        ApiConfigHolder mtn = mtnRepository;
        TopUpOptions options = topUpParams.options;
        Currency currency = topUpParams.currency;
        SearchMode mode = SearchMode.BY_MTN;
        Single config = options.load(mode, currency);
        ConfigFunction mtnConfig = new ConfigFunction(16, mtn);
        subscriptions[0] = new io.reactivex.rxjava3.internal.operators.single.p<>(config, mtnConfig)
                .subscribe(new IndexedCallback(this, 3));
        Single limits = topUpParams.options.load(mode, topUpParams.currency);
        CardCallback limitsMapper = new CardCallback(this, 1);
        subscriptions[1] = new io.reactivex.rxjava3.internal.operators.single.p<>(limits, limitsMapper)
                .subscribe(new BalanceCallback(this, 3));
        disposables.addAll(subscriptions);
    }

    public final void loadPixOptions() {
        // Same shape as loadMtnOptions, using PixOptionsFunction kind 1, IndexedCallback kind 4,
        // CardCallback kind 2 and BalanceCallback kind 4.
        Disposable[] subscriptions = new Disposable[2];
        WalletServiceHolder pix = pixRepository;
        TopUpOptions options = topUpParams.options;
        Currency currency = topUpParams.currency;
        SearchMode mode = SearchMode.BY_PIX;
        Single config = options.load(mode, currency);
        PixOptionsFunction pixConfig = new PixOptionsFunction(pix, 1);
        subscriptions[0] = new io.reactivex.rxjava3.internal.operators.single.p<>(config, pixConfig)
                .subscribe(new IndexedCallback(this, 4));
        Single limits = topUpParams.options.load(mode, topUpParams.currency);
        CardCallback limitsMapper = new CardCallback(this, 2);
        subscriptions[1] = new io.reactivex.rxjava3.internal.operators.single.p<>(limits, limitsMapper)
                .subscribe(new BalanceCallback(this, 4));
        disposables.addAll(subscriptions);
    }
}
