package hub;

import app.delivery.model.DeliveryDetailsLoader;
import app.dispatch2.OrderInfo;
import app.dispatch2.OrderQuery;
import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.function.Consumer;
import java.util.function.Function;

import protocol.EventType;

/**
 * The server's event hub as the location and order sources reach it: the streams it keeps (the
 * pickups and destinations, the accounts, the items), the handlers of its messages by id and the
 * subscribers of its events by type, and the requests sent through it.
 */
public interface EventHub {

    Observable<DeliveryDetailsLoader> pickups();

    Observable<DeliveryDetailsLoader> destinations();

    Observable<Account> accounts();

    Observable items();

    /** Every order's info the hub keeps (app.mapping2.WalletListSource reads each one's details for its account list). */
    Observable<OrderInfo> observeAll();

    /**
     * The changes of the settings the hub keeps (the settings provider of places.LocalizedText gives the hub):
     * app.payment.PreorderTimePresenter maps them to its book-now flag (conversion.SettingsMapper kind 29) and
     * app.payment.MenuPresenter2 to its menu state (navigation.NavigationMapper kind 10).
     */
    Observable changes();

    /** Hands each incoming message of the id to the handler; its answer tells whether it was handled. */
    void register(int messageId, Function handler);

    /** Hands each event of the type to the consumer. */
    void subscribe(EventType type, Consumer consumer);

    /** Sends the request; its reply comes as the Single. */
    Single submit(Object request);

    /** Looks an order up (app.mapping2.BalanceFilter loads an order's balance from it when the card path gives none). */
    Maybe find(OrderQuery query);
}
