package places;

import localization.Localizer;

/**
 * Gives the screens the app's localizer (the documents step builds its checker with it).
 */
public final class LocalizerSource {

    public final Localizer localizer;

    public LocalizerSource(Localizer localizer) {
        this.localizer = localizer;
    }

    public Localizer create() {
        return localizer;
    }
}
