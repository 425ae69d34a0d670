package ef;

/**
 * Localizes times of day for a localization manager; made once and kept by the manager.
 */
public final class TimeLocalizator {

    public final BaseLocalizationManager manager;

    public TimeLocalizator(BaseLocalizationManager manager) {
        this.manager = manager;
    }
}
