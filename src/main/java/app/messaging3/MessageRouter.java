/*
 * Exposes a sheet actor through the MessageChannel interface. The clock, the event, error and
 * state subjects, the delivery info and the send and request calls all pass straight to the host.
 * The router itself keeps only a map of message handlers keyed by message id.
 */
package app.messaging3;

import app.sheet.SheetActor;
import app.dispatch.SwitchOperator;
import app.functions.IndexedFunction;
import app.proto.Message;
import app.messaging.MessageChannel;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.WalletItem;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

public class MessageRouter<S extends SheetActor<?>> implements MessageChannel {

    /**
     * The actor every call delegates to; it is fixed at construction, so each router serves one
     * host.
     */
    public final S host;

    /**
     * Maps a boxed message id to its handler function; ids stay unique because registerHandler
     * refuses duplicates.
     */
    public final HashMap handlers;

    @Override
    public final long currentTime() {
        // Time comes from the host's clock rather than the system clock, so it follows whatever
        // clock the host holds.
        return this.host.clock.currentTimeMillis();
    }

    @Override
    public final io.reactivex.rxjava3.subjects.d_2 events() {
        return this.host.events;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.BehaviorSubject connectionState() {
        return this.host.connectionState;
    }

    @Override
    public final Observable<List<WalletItem>> walletItems() {
        S s = this.host;
        // The host's wallet source is mapped through IndexedFunction kind 11, bound to the host,
        // before the final SwitchOperator kind 2 step.
        IndexedFunction mapper = new IndexedFunction(11, s);
        return s.walletSource.v(mapper).i().v(new SwitchOperator(2));
    }

    @Override
    public final DeliveryInfo deliveryInfo() {
        return this.host.deliveryInfo;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.BehaviorSubject sessionState() {
        return this.host.sessionState;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.BehaviorSubject userState() {
        return this.host.userState;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.d_2 errors() {
        return this.host.errors;
    }

    @Override
    public final <T extends Message> void registerHandler(int i, Function<T, Boolean> function) {
        // An id that is already taken keeps its handler, and the exception is thrown before any put.
        if (this.handlers.containsKey(Integer.valueOf(i))) {
            throw new RuntimeException("Tried to register more than one message handler with same message id");
        }
        this.handlers.put(Integer.valueOf(i), function);
    }

    public MessageRouter(S s) {
        // Each router starts with its own empty handler map.
        this.handlers = new HashMap();
        this.host = s;
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable send(Message message) {
        return this.host.send(message);
    }

    @Override
    public final <T extends Message> Single<T> request(Message message) {
        return this.host.request(message);
    }

    @Override
    public final <T extends Message> io.reactivex.rxjava3.core.Maybe<T> requestOptional(Message message) {
        return this.host.requestOptional(message);
    }
}
