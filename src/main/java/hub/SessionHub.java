package hub;

import app.delivery.model.DeliveryDetailsLoader;
import app.dispatch2.Order;
import app.dispatch2.OrderInfo;
import app.dispatch2.OrderQuery;
import app.dispatch7.Account;
import app.sheet.SheetActor;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Consumer;
import java.util.function.Function;

import app.proto.Message;

import protocol.EventType;

/**
 * The server's event hub over the session: message handlers are registered with the session actor's
 * router and requests are sent by the actor; the hub keeps the streams, the subscribers of each event
 * type and what is stored for each order. Nothing feeds the streams or stores for an order yet: the
 * session's messages that carry them are to.
 */
public final class SessionHub implements EventHub {

    public final SheetActor<?> session;
    public final d_2<DeliveryDetailsLoader> pickups = new d_2<>();
    public final d_2<DeliveryDetailsLoader> destinations = new d_2<>();
    public final d_2<Account> accounts = new d_2<>();
    public final d_2<Object> items = new d_2<>();
    public final d_2<OrderInfo> orders = new d_2<>();
    /** The setting the session keeps on the device, its session key (places.ComponentMaker): now, then at each change. */
    public final Observable changes;
    public final HashMap<EventType, List<Consumer>> subscribers = new HashMap<>();
    public final HashMap<Order, Object> stored = new HashMap<>();

    public SessionHub(SheetActor<?> session, Observable changes) {
        this.session = session;
        this.changes = changes;
    }

    @Override
    public Observable<DeliveryDetailsLoader> pickups() {
        return pickups;
    }

    @Override
    public Observable<DeliveryDetailsLoader> destinations() {
        return destinations;
    }

    @Override
    public Observable<Account> accounts() {
        return accounts;
    }

    @Override
    public Observable items() {
        return items;
    }

    @Override
    public Observable<OrderInfo> observeAll() {
        return orders;
    }

    @Override
    public Observable changes() {
        return changes;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void register(int messageId, Function handler) {
        session.bindings.registerHandler(messageId, handler);
    }

    @Override
    public void subscribe(EventType type, Consumer consumer) {
        subscribers.computeIfAbsent(type, key -> new ArrayList<>()).add(consumer);
    }

    @Override
    public Single submit(Object request) {
        return session.request((Message) request);
    }

    @Override
    public Maybe find(OrderQuery query) {
        return Maybe.e((Callable<Object>) () -> stored.get(query.order));
    }
}
