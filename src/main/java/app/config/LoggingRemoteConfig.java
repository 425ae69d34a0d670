/*
 * Wraps a remote config so callers see the same values while each string lookup is logged at debug
 * level; the last-fetch time passes straight through from the wrapped source.
 */
package app.config;

import org.jetbrains.annotations.NotNull;

import app.callback.SwitchConsumer;
import app.logging.Logger;
import app.payment.SwitchDispatcher2;
import app.platform.RemoteConfigSource;

import io.reactivex.rxjava3.core.Single;

public final class LoggingRemoteConfig implements RemoteConfig {

    @NotNull
    public final RemoteConfig remoteConfig;

    public final Logger logger = Logger.forClass(LoggingRemoteConfig.class);

    public LoggingRemoteConfig(@NotNull RemoteConfigSource remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Single<Boolean> fetchAndActivate() {
        // The fetch result passes through two callbacks, and each of them receives this wrapper.
        return this.remoteConfig.fetchAndActivate().h(new SwitchDispatcher2(16, this)).i(new SwitchConsumer(12, this));
    }

    @Override
    public long getLastFetchTime() {
        return this.remoteConfig.getLastFetchTime();
    }

    @Override
    public String getString(@NotNull String key) {
        String value = this.remoteConfig.getString(key);
        Logger remoteLogger = this.logger;
        StringBuilder builder = new StringBuilder();
        builder.append("Requested \"");
        builder.append(key);
        // For key theme and value dark the log reads Requested "theme" key from remote config.
        // Result: "dark"; a null value is logged as null and still returned.
        String s = value == null ? "\" key from remote config. Result is null" : "\" key from remote config. Result: \"" + value + "\"";
        builder.append(s);
        remoteLogger.debug(builder.toString());
        return value;
    }
}
