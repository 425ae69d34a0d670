package verification;

import app.config.CachedSetting;

import java.util.function.BiConsumer;

/**
 * Verifies the phone on the device itself, with the cached setting (one that is not enabled), the
 * client and the callback it is made with (app.events.storage.ItemUpdater kind 3, ordinal 0).
 */
public final class ClientVerifier implements Verifier {
    public final CachedSetting setting;
    /** The auth context's client; no caller fixes its type. */
    public final Object client;
    public final BiConsumer callback;

    public ClientVerifier(CachedSetting setting, Object client, BiConsumer callback) {
        this.setting = setting;
        this.client = client;
        this.callback = callback;
    }
}
