/*
 * Reads settings for an account straight from a settings store, after wiring chat settings events,
 * shared events and connectivity changes into that store at construction.
 */
package app.chat.data;

import app.bridge.MultiplexedCallback;
import app.dispatch3.SwitchCallback;
import app.dispatch7.Account;
import app.entity.SettingsRecord;
import app.lambda.SwitchMapper;
import app.network.ConnectivityMonitor;
import app.region.ChatStore;
import app.region.SettingsStore;
import net.ellazo.SettingsRepository;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.v_2;

public final class SettingsRepositoryImpl implements SettingsRepository {

    public final SettingsStore settingsStore;

    /**
     * The chat store is used here only for its two event sources and is not kept as a field.
     */
    public SettingsRepositoryImpl(ChatStore chatStore, SettingsStore settingsStore, ConnectivityMonitor connectivityMonitor) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.settingsStore = settingsStore;

        disposables.addAll(
                new v_2(chatStore.settingsEvents(), new SwitchMapper(25, settingsStore)).subscribe(),
                new v_2(chatStore.sharedEvents(), new SwitchCallback(22, settingsStore)).subscribe(),
                new v_2(connectivityMonitor.observeConnectivity(), new MultiplexedCallback(17, settingsStore)).subscribe());
    }

    @Override
    public final Maybe<SettingsRecord> observeSettings(Account account) {
        // There is no fallback, unlike the group and thread lookups: whatever findSettings emits,
        // an empty result included, reaches the caller unchanged.
        return this.settingsStore.findSettings(account);
    }
}
