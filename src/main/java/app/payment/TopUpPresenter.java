package app.payment;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import wallet.PaymentChoice;

import places.LocalizedText;
import app.callbacks.RxCallbacks;
import app.cards.CardRepository;
import app.cards.CardService;
import app.cards.model.CardSelection;
import app.cards.model.PaymentCard;
import app.consumers.ActionConsumer;
import app.core.ComponentRegistry;
import checks.Checks;
import app.dispatch7.Account;
import app.dispatch8.ErrorLogger;
import app.flowbase.FlowOptions;
import fares.FaresAction;
import fares.FaresState;
import app.listeners.ListConsumer;
import app.lists.ListAction;
import app.util.ListPair;
import app.presenters.ErrorPresenter;
import app.profile.ProfileHolder;
import app.scheduling.DelayedTask;
import app.services.ServiceRegistry;
import app.session.ProcessorHolder;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

/**
 * Presenter for choosing a top-up card. With withDelay, closing the screen waits one second
 * instead of finishing at once.
 */
public final class TopUpPresenter
        extends ErrorPresenter<FaresState, FaresAction> {
    public static final int
            DEFAULT_INDEX = 0;
    public final boolean withDelay;
    /** Whether the top-up may be skipped: set with the ALLOW_SKIP flag when the account's requirement is OPTIONAL (ServiceSupplier kind 15). */
    public boolean skippable;
    /** The options the step is opened with that are raised (ServiceSupplier kind 15 raises ALLOW_SKIP beside skippable). */
    public final Set<FlowOptions.Flag> flags = EnumSet.noneOf(FlowOptions.Flag.class);
    public CardSelection filterState;
    public List<Account> methodsList;
    public CardRepository walletRepository;
    public CardService transactionsUseCase;
    /** The way of paying picked here, read once the screen is done (OrderEventConsumer kind 0). */
    public PaymentChoice paymentChoice;
    /** Whether a card was added here; the payment and trip screens then tell the view (OrderEventConsumer kind 0, OrderScreenConsumer kind 3). */
    public boolean cardAdded;
    /** The card added here, whose name the trip screen shows when it tells the view (OrderScreenConsumer kind 3); set with cardAdded. */
    public PaymentCard card;

    public TopUpPresenter(
            ProcessorHolder<FaresState, FaresAction> processorHolder,
            ListPair pair, boolean withDelay) {
        this(processorHolder, (List<Account>) pair.first, withDelay);
        List<Account> list = (List<Account>) pair.second;
        methodsList = list;
        // An empty list is stored as null, so an empty list and a missing list are handled the
        // same way later.
        methodsList = list == null || list.isEmpty() ? null : list;
    }

    public TopUpPresenter(
            ProcessorHolder<FaresState, FaresAction> processorHolder,
            List<Account> list, boolean withDelay) {
        super(processorHolder, list);
        this.withDelay = withDelay;
    }

    /** Raises or lowers one of the step's options. */
    public final void setFlag(FlowOptions.Flag flag, boolean raised) {
        if (raised) {
            flags.add(flag);
        } else {
            flags.remove(flag);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The sync is skipped until both a result and a filter state exist.
        if (result == null || filterState == null) {
            return;
        }

        CardService service = transactionsUseCase;
        CardService.Query query = buildQuery();
        Single request = service.sync(service.store.cards.values(), query);
        RxCallbacks callback = new RxCallbacks(4);
        request.subscribe(callback, new ErrorLogger(logger, 5));
    }

    /** The card sync's query: the screen's accounts (null for all) and its card filter. */
    public final CardService.Query buildQuery() {
        return new CardService.Query(methodsList, filterState);
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Cards already in the cache are added first; later changes come from the subscription
        // below.
        Iterator<PaymentCard> it = walletRepository.cache.all().iterator();
        while (it.hasNext()) {
            addCard(it.next());
        }

        disposables.addAll(
                walletRepository.cache.changes().subscribe(new ActionConsumer(5, this)),
                transactionsUseCase.watch(methodsList).subscribe(new ListConsumer(8, this)));
    }

    @Override
    public final void loadDependencies() {
        LocalizedText bindContext = ((FaresState) getState()).bindContext;
        ServiceRegistry services = bindContext.services;
        CardService cardService = services.cardService();
        Checks.requireNonNull(cardService);
        // cardService and transactionsUseCase both come from services.cardService(), which is
        // called twice.
        this.cardService = cardService;
        ComponentRegistry componentRegistry = bindContext.components;
        ProfileHolder profileHolder = componentRegistry.profile();
        Checks.requireNonNull(profileHolder);
        profile = profileHolder;
        Scheduler scheduler = componentRegistry.scheduler();
        Checks.requireNonNull(scheduler);
        this.scheduler = scheduler;
        CardRepository cardRepository = services.cardRepository();
        Checks.requireNonNull(cardRepository);
        walletRepository = cardRepository;
        CardService cardService2 = services.cardService();
        Checks.requireNonNull(cardService2);
        transactionsUseCase = cardService2;
    }

    @Override
    public final void handleDismiss() {
        if (withDelay) {
            // Input is disabled during the one-second delay so that no taps are accepted while the
            // screen closes.
            dispatch(ListAction.ListActionType.DISABLE_INPUT, Boolean.TRUE);
            application.mainHandler().postDelayed(new DelayedTask(2, this), 1000L);
        } else {
            finish();
        }
    }
}
