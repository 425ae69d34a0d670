package app.messaging;

import app.dispatch7.DeliveryInfo;
import app.dispatch7.WalletItem;
import app.proto.Message;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;
import java.util.function.Function;

/**
 * A session's message channel as a screen sees it (app.messaging3.MessageRouter is one, over its host
 * actor): the clock, the event, error and state streams, the wallet items and delivery info, the
 * message handlers registered by message id, and sending and requesting messages.
 */
public interface MessageChannel {

    long currentTime();

    io.reactivex.rxjava3.subjects.d_2 events();

    BehaviorSubject connectionState();

    Observable<List<WalletItem>> walletItems();

    DeliveryInfo deliveryInfo();

    BehaviorSubject sessionState();

    BehaviorSubject userState();

    io.reactivex.rxjava3.subjects.d_2 errors();

    <T extends Message> void registerHandler(int id, Function<T, Boolean> handler);

    Completable send(Message message);

    <T extends Message> Single<T> request(Message message);

    <T extends Message> Maybe<T> requestOptional(Message message);
}
