package app.payment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import addcard.AddCardPresenter;
import app.cardevents.CardSelectionEvent;
import app.carddata.CardData;
import app.cardinfo.CardInfo;
import app.cardrows.CardRowList;
import app.cards.CardSelectionPresenter;
import app.intents.CardSelectionAction;
import app.messaging2.Message;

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
    /** The cards listed, in the order shown (the card service's watch, ListConsumer kind 8). */
    public List<PaymentCard> options = Collections.emptyList();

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
        // The view side: the card selection sheet's presenter, with the view dependencies the screens get.
        view = new CardSelectionPresenter(bindContext.viewComponent.resources());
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

    /**
     * Lists the cards, the picked one ticked. Until one is picked, the card at DEFAULT_INDEX is
     * (reading taken: the screen's choice is read once it is done, OrderEventConsumer kind 0, and a
     * listed card is always one).
     */
    public final void showCards(List<PaymentCard> list) {
        options = list;
        if (paymentChoice == null && !list.isEmpty()) {
            paymentChoice = list.get(DEFAULT_INDEX);
        }
        ArrayList<CardRowList.Row> rows = new ArrayList<>();
        for (PaymentCard shown : list) {
            rows.add(row(shown, paymentChoice instanceof PaymentCard && ((PaymentCard) paymentChoice).getId().equals(shown.getId())));
        }
        sendCommand(new CardSelectionEvent(CardSelectionEvent.Type.SET_CARDS, rows));
    }

    /** A card's row of the sheet (also the order's payment method page's, app.overview.OverviewPresenter). */
    public static CardRowList.Row row(PaymentCard card, boolean picked) {
        CardData data = new CardData();
        data.info = new CardInfo();
        data.title = card.displayName();
        data.lastDigits = card.displayName();
        return new CardRowList.Row(data, false, picked, false);
    }

    /**
     * The sheet's actions: a row picked (its place in the list) becomes the choice; done leaves
     * with it as the result; add card opens the add card form; exit leaves.
     */
    @Override
    public final void handleEvent(Message action) {
        switch ((CardSelectionAction.Kind) action.type) {
            case SELECT_STORED_CARD:
                if (action.payload instanceof Integer) {
                    paymentChoice = options.get((Integer) action.payload);
                    showCards(options);
                }
                return;
            case ADD_CARD:
                openAddCard();
                return;
            case DONE:
                result = paymentChoice;
                handleDismiss();
                return;
            default:
                handleDismiss();
        }
    }

    /**
     * Opens the add card form over the sheet. A card the server keeps while the form is open is the
     * card added here: it is picked, and the screens after this one are told (cardAdded, card).
     */
    public final void openAddCard() {
        final Set<String> kept = new HashSet<>(walletRepository.cache.cards.keySet());
        AddCardPresenter form = new AddCardPresenter(processorHolder);
        subscriptions.b(form.lifecycle.subscribe(ended -> {
            for (PaymentCard added : walletRepository.cache.all()) {
                if (!kept.contains(added.getId())) {
                    cardAdded = true;
                    card = added;
                    paymentChoice = added;
                }
            }
            showCards(options);
        }));
        ((FaresAction) processor.childManager).push(form.id);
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
