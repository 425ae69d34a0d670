package app.overview;

import app.cardevents.CardSelectionEvent;
import app.cards.CardSelectionPresenter;
import app.cards.PaymentOptionType;
import app.cards.model.PaymentCard;
import app.dispatch2.OrderItem;
import app.dispatch7.PaymentMethodType;
import app.intents.CardSelectionAction;
import app.keys.ItemKey;
import app.messaging2.Message;
import app.messaging2.Presenter;
import app.messaging2.PresenterDependencies;
import app.messaging2.ViewAction;
import app.messaging2.ViewIntent;
import app.payment.TopUpPresenter;
import app.session.ProcessorHolder;
import app.subscribe.AppContext;

import fares.FaresAction;
import fares.FaresState;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import screen.ScreenManager;
import sheet.SheetContract;

/**
 * The page to select a payment method that the service class screen fades in when the selected
 * tariffs have payment methods (app.flow3.FadeItemFactory kind 0 and its default; ServiceClassPresenter
 * opens kind 2 with its booking session and logs "Showing a select payment method page"), on the
 * payment choice sheet (its view side app.cards.CardSelectionPresenter). It lists the methods the
 * booking's class offers (its tariffs' payment method types, as ServiceClassPresenter.selectServiceClass
 * gathers them): a card method as the cards the passenger keeps, each named by its card (the empty card slot while none is),
 * cash, terminal and wallet as their rows. A tapped row is the booking's payment method, handed on as
 * the service class screen hands its choice (AppContext.update, f_2 kind 2); add card opens the add
 * card form, done or back leave.
 */
public class OverviewPresenter extends ScreenManager<FaresState, FaresAction, SheetContract> {

    /** The booking in progress the methods are picked for. */
    public final AppContext session;
    /** The class the methods are offered for (the booking's), and the methods the class's tariffs offer. */
    public ItemKey serviceClass;
    public List<PaymentMethodType> offered = new ArrayList<>();
    /** The method of each row listed, in the list's order, and the row picked (-1: none yet, or the cards changed). */
    public final List<OrderItem> methods = new ArrayList<>();
    /** The id of the card of each row listed (null for a row of no card), in the list's order. */
    public final List<String> cardIds = new ArrayList<>();
    public int picked = -1;

    public OverviewPresenter(final ProcessorHolder<FaresState, FaresAction> processorHolder, final AppContext session) {
        super(processorHolder);
        this.session = session;
    }

    @Override
    public Presenter<SheetContract, ? extends ViewAction, ? extends ViewIntent> createPresenter(final PresenterDependencies dependencies) {
        return new CardSelectionPresenter(((FaresState) getState()).bindContext.viewComponent.resources());
    }

    @Override
    public void onStart() {
        super.onStart();
        disposables.b(Observable.e(session.presetServiceClass.stream, session.createTariffStream(), (key, classes) -> {
            serviceClass = (ItemKey) ((Optional) key).orElse(null);
            LinkedHashSet<PaymentMethodType> types = new LinkedHashSet<>();
            app.flow2.OrderStreamBase.tariffsOf(classes, serviceClass)
                    .forEach(tariff -> types.addAll(tariff.methods == null ? new ArrayList<>() : tariff.methods));
            return new ArrayList<>(types);
        }).subscribe(types -> {
            offered = types;
            showMethods();
        }));
        disposables.b(cards().changes().subscribe(card -> { picked = -1; showMethods(); }));
    }

    /** The cards the passenger keeps (the cards the server tells: app.cards.CardCache). */
    public final app.cards.CardCache cards() {
        return ((FaresState) getState()).bindContext.services.cardRepository().cache;
    }

    /** Lists the methods offered, the picked row ticked (until one is, the booking's method's first row; a card's only once the booking names it). */
    public final void showMethods() {
        List<OrderItem> chosen = (List<OrderItem>) session.paymentMethods.current();
        PaymentMethodType current = chosen.isEmpty() ? null : chosen.get(0).type;
        methods.clear();
        cardIds.clear();
        ArrayList rows = new ArrayList<>();
        for (PaymentMethodType type : offered) {
            if (type == PaymentMethodType.CREDIT_CARD && !cards().all().isEmpty()) {
                for (PaymentCard card : cards().all()) {
                    // A card's method is named by the card, as the summary and the order show it.
                    OrderItem method = new OrderItem(type);
                    method.name = card.displayName();
                    rows.add(TopUpPresenter.row(card, isPicked(rows.size(), type == current
                            && chosen.get(0).name != null && chosen.get(0).name.equals(method.name))));
                    methods.add(method);
                    cardIds.add(card.getId());
                }
            } else if (type == PaymentMethodType.CREDIT_CARD || type == PaymentMethodType.CASH
                    || type == PaymentMethodType.TERMINAL || type == PaymentMethodType.WALLET) {
                rows.add(new CardSelectionPresenter.PaymentOptionItem(null, type == PaymentMethodType.CREDIT_CARD
                        ? PaymentOptionType.CREDIT_CARD_EMPTY : PaymentOptionType.valueOf(type.name()), isPicked(rows.size(), type == current)));
                methods.add(new OrderItem(type));
                cardIds.add(null);
            }
        }
        sendCommand(new CardSelectionEvent(CardSelectionEvent.Type.SET_CARDS, rows));
    }

    /** Whether the row at this place is ticked: the row picked, or, until one is, the first of the booking's method. */
    private boolean isPicked(int row, boolean current) {
        if (picked < 0 && current) {
            picked = row;
        }
        return row == picked;
    }

    @Override
    public void handleEvent(final Message action) {
        switch ((CardSelectionAction.Kind) action.type) {
            case SELECT_STORED_CARD:
                if (action.payload instanceof Integer) {
                    picked = (Integer) action.payload;
                    session.update(new com.appsflyer.internal.f_2(this, serviceClass, methods.get(picked), 2));
                    // A card picked is the one card the order is made with (the ids the summary's confirm accepts).
                    if (cardIds.get(picked) != null) {
                        session.couponCards.set(new ArrayList<>(java.util.Collections.singletonList(cardIds.get(picked))));
                    }
                    showMethods();
                }
                return;
            case ADD_CARD:
                ((FaresAction) processor.childManager).push(new addcard.AddCardPresenter(processorHolder).id);
                return;
            default:
                finish();
        }
    }
}
