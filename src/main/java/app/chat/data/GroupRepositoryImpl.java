/*
 * Looks up a group for an account, trying the group store first and falling back to a second
 * source when it has nothing. Like the other chat repositories, it starts three event
 * subscriptions that feed the group store when constructed.
 */
package app.chat.data;

import app.bridge.MultiplexedCallback;
import app.callback.StreamTransformer;
import app.dispatch3.SwitchCallback;
import app.dispatch7.Account;
import app.entity.GroupEntity;
import app.lambda.SwitchMapper;
import app.network.ConnectivityMonitor;
import app.region.ChatStore;
import app.region.GroupStore;
import net.ellazo.GroupRepository;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.v_2;

public final class GroupRepositoryImpl implements GroupRepository {
    public final ChatStore localStore;
    public final GroupStore groupStore;

    public GroupRepositoryImpl(ChatStore chatStore, GroupStore groupStore, ConnectivityMonitor connectivityMonitor) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.localStore = chatStore;
        this.groupStore = groupStore;

        disposables.addAll(
                new v_2(chatStore.groupEvents(), new SwitchMapper(23, groupStore)).subscribe(),
                new v_2(chatStore.sharedEvents(), new SwitchCallback(20, groupStore)).subscribe(),
                new v_2(connectivityMonitor.observeConnectivity(), new MultiplexedCallback(15, groupStore)).subscribe());
    }

    @Override
    public final Single<GroupEntity> observeGroup(Account account) {
        // findGroup yields at most one group. An empty result triggers the fallback below, while
        // an error goes straight to the caller.
        Maybe<GroupEntity> networkSource = this.groupStore.findGroup(account);
        // The fallback is built from StreamTransformer(this, 2, account), so it gets this
        // repository and the same account. The Maybe-with-SingleSource form of switchIfEmpty makes
        // the result a Single.
        return networkSource.switchIfEmpty(new io.reactivex.rxjava3.internal.operators.single.c_2(0,
                new StreamTransformer(this, 2, account)));
    }
}
