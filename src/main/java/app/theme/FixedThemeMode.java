package app.theme;

import xi.TranslationProvider;

/**
 * The value app.comms.ValueFactory kind 12 falls back to when neither the stored setting nor its
 * fallback parses: new FixedThemeMode(3). It is kept as the localization manager's translation
 * provider (AbstractPresenter.getTranslationProvider, the kind's one maker, reads it as one). No
 * caller reads the number back, so it is only kept.
 */
public final class FixedThemeMode implements TranslationProvider {

    public final int mode;

    public FixedThemeMode(int mode) {
        this.mode = mode;
    }
}
