package ef;

/**
 * Localizes texts for a localization manager; made once and kept by the manager.
 */
public final class TextLocalizator {

    public final BaseLocalizationManager manager;

    public TextLocalizator(BaseLocalizationManager manager) {
        this.manager = manager;
    }
}
