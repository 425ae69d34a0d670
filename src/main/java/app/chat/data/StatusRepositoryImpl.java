/*
 * Reads status for an account from a status store, which is fed at construction by chat status
 * events, shared events and connectivity changes.
 */
package app.chat.data;

import app.bridge.MultiplexedCallback;
import app.dispatch3.SwitchCallback;
import app.dispatch7.Account;
import app.entity.StatusEntity;
import app.lambda.SwitchMapper;
import app.network.ConnectivityMonitor;
import app.region.ChatStore;
import app.region.StatusStore;
import net.ellazo.StatusRepository;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.v_2;

public final class StatusRepositoryImpl implements StatusRepository {
    public final StatusStore statusStore;

    public StatusRepositoryImpl(ChatStore chatStore, StatusStore statusStore, ConnectivityMonitor connectivityMonitor) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.statusStore = statusStore;

        // Handler classes are paired with sources differently than in the other chat repositories.
        // Status events get SwitchCallback, shared events MultiplexedCallback and connectivity
        // SwitchMapper, so don't copy the pairing from those files.
        disposables.addAll(
                new v_2(chatStore.statusEvents(), new SwitchCallback(21, statusStore)).subscribe(),
                new v_2(chatStore.sharedEvents(), new MultiplexedCallback(16, statusStore)).subscribe(),
                new v_2(connectivityMonitor.observeConnectivity(), new SwitchMapper(24, statusStore)).subscribe());
    }

    @Override
    public final Maybe<StatusEntity> observeStatus(Account account) {
        // The store's Maybe is passed on unchanged, empty and error included.
        return this.statusStore.findStatus(account);
    }
}
