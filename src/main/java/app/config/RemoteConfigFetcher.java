package app.config;

import app.callback.SwitchConsumer;
import app.dispatch7.Account;
import app.entity.GroupEntity;
import app.dispatch6.TaskRunnable;
import app.platform.RemoteConfigSource;
import app.rx.CompletableFinally;
import app.storage.FallbackUrlLoader;

import java.util.concurrent.TimeUnit;

/**
 * Decides when remote config may be refetched and shares one fetch among concurrent callers. It is the
 * app's remote config repository (the wallet top-up screen builds its GoPay holder from it).
 */
public final class RemoteConfigFetcher implements RemoteConfigRepository {

    public final LoggingRemoteConfig remoteConfig;

    public final FallbackUrlLoader preferences;

    /** The same preferences, under the name the fetch result's callback writes them by. */
    public final FallbackUrlLoader editor;

    public io.reactivex.rxjava3.core.Completable cachedFetch;

    public RemoteConfigFetcher(RemoteConfigSource source, FallbackUrlLoader preferences) {
        this.remoteConfig = new LoggingRemoteConfig(source);
        this.preferences = preferences;
        this.editor = preferences;
        // 720 minutes is 12 hours; a last fetch older than that, or in the future because of clock
        // changes, marks a refetch as needed.
        long cacheExpirationTime = TimeUnit.MINUTES.toMillis(720L);
        long t = System.currentTimeMillis() - this.remoteConfig.getLastFetchTime();
        // A negative age means the device clock is behind the stored fetch time, so it is treated
        // as stale.
        if (t > cacheExpirationTime || t < 0L) {
            preferences.putBoolean("remoteConfigNeedFetch", true);
        }
    }

    public final io.reactivex.rxjava3.core.Maybe<RemoteConfig> fetchConfig() {
        int canFetch;
        io.reactivex.rxjava3.core.Completable fetch;
        LoggingRemoteConfig config = this.remoteConfig;
        if (config == null) {
            return io.reactivex.rxjava3.core.Maybe.j();
        }
        // Fetch again only once the last fetch is an hour old and a refetch is still requested
        long expirationTime = TimeUnit.MINUTES.toMillis(60L);
        long t = System.currentTimeMillis() - config.getLastFetchTime();
        // Example: a fetch 20 minutes ago gives 60 - 20 = 40 minutes remaining, so no fetch
        // happens.
        if (expirationTime - t > 0L) {
            canFetch = 0;
        } else {
            String stringPreference = this.preferences.getString("remoteConfigNeedFetch");
            // A missing flag counts as needing a fetch.
            if (stringPreference != null) {
                if (!Boolean.parseBoolean(stringPreference)) {
                    canFetch = 0;
                } else
                    canFetch = 1;
            } else
                canFetch = 1;
        }
        if (canFetch != 0) {
            // Locked so callers racing past the checks share the single cached fetch instead of
            // starting several.
            synchronized (this) {
                fetch = this.cachedFetch;
                if (fetch == null) {
                    io.reactivex.rxjava3.core.Single fetchAndActivate = config.fetchAndActivate();
                    SwitchConsumer onFetched = new SwitchConsumer(13, this);
                    io.reactivex.rxjava3.internal.operators.single.k_2 fetched = new io.reactivex.rxjava3.internal.operators.single.k_2<>(fetchAndActivate,
                            onFetched);
                    io.reactivex.rxjava3.internal.operators.completable.l_2 completion = new io.reactivex.rxjava3.internal.operators.completable.l_2<>(fetched);
                    TaskRunnable waitFetch = new TaskRunnable(14, this);
                    // The finally step runs after the fetch ends, whether it succeeds or fails.
                    CompletableFinally withFinally = new CompletableFinally(completion, waitFetch);
                    fetch = new io.reactivex.rxjava3.internal.operators.completable.b_2(withFinally);
                    this.cachedFetch = fetch;
                }
            }
        } else {
            // When no fetch is allowed, an already-completed step is used so the current config is
            // still emitted.
            fetch = io.reactivex.rxjava3.internal.operators.completable.h_2.m;
        }
        // Emits the config once the fetch, or the no-op, has completed.
        return fetch.<RemoteConfig>u(config).s();
    }

    /**
     * A payment service's settings for the account, once the config is fetched (GroupEntity holds none of
     * them yet: no reader takes one); no config fetched fails.
     */
    @Override
    public final io.reactivex.rxjava3.core.Single<GroupEntity> observeGroup(Account account) {
        return fetchConfig().<GroupEntity>p(config -> new GroupEntity())
                .w(io.reactivex.rxjava3.core.Single.error(new IllegalStateException("No remote config fetched")));
    }
}
