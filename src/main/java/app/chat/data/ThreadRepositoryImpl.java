/*
 * Fetches a thread for an account from a message store and, when that yields nothing, loads it
 * from the chat store instead. Construction also starts three subscriptions that feed thread
 * events, shared events and connectivity changes into the message store.
 */
package app.chat.data;

import app.bridge.MultiplexedCallback;
import app.dispatch3.SwitchCallback;
import app.dispatch7.Account;
import app.entity.ThreadEntity;
import app.lambda.SwitchMapper;
import app.network.ConnectivityMonitor;
import app.order3.OrderCallbacks;
import app.region.ChatStore;
import app.region.MessageStore;
import net.ellazo.ThreadRepository;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.v_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;

public final class ThreadRepositoryImpl implements ThreadRepository {
    public final ChatStore localStore;
    public final MessageStore remoteSource;

    public ThreadRepositoryImpl(ChatStore chatStore, MessageStore messageStore, ConnectivityMonitor connectivityMonitor) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.localStore = chatStore;
        this.remoteSource = messageStore;

        disposables.addAll(
                new v_2(chatStore.threadEvents(), new SwitchMapper(20, messageStore)).subscribe(),
                new v_2(chatStore.sharedEvents(), new SwitchCallback(17, messageStore)).subscribe(),
                new v_2(connectivityMonitor.observeConnectivity(), new MultiplexedCallback(13, messageStore)).subscribe());
    }


    @Override
    public final Single<ThreadEntity> observeThread(Account threadId) {
        Maybe<ThreadEntity> networkSource = this.remoteSource.findThread(threadId);
        // loadThread is called as soon as observeThread runs, even if findThread later emits a
        // thread. Only the subscription to the fallback waits for the empty case. The fallback is
        // the chat-store result with two null arguments, wrapped with OrderCallbacks(12).
        return networkSource.switchIfEmpty(new r_2<>(this.localStore.loadThread(threadId, null, null),
                new OrderCallbacks(12)));
    }
}
