package auth;

import app.config.CachedSetting;
import app.inject.Provider;

/**
 * The phone sign-in's context as the verifier picker reads it (app.events.storage.ItemUpdater
 * kind 3): its settings, whose provider gives the cached client-verification setting (a client
 * verifier is built only when one is cached and not enabled), and the client that verifier is
 * made with.
 */
public class AuthContext {

    public final Settings settings;

    public final Object client;

    public AuthContext(Settings settings, Object client) {
        this.settings = settings;
        this.client = client;
    }

    /** The sign-in settings: settingProvider gives the cached setting, or null while none is cached. */
    public static class Settings {

        public final Provider<CachedSetting> settingProvider;

        public Settings(Provider<CachedSetting> settingProvider) {
            this.settingProvider = settingProvider;
        }
    }
}
