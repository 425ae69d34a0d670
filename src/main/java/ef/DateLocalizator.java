package ef;

/**
 * Localizes dates for a localization manager; made once and kept by the manager.
 */
public final class DateLocalizator {

    public final BaseLocalizationManager manager;

    public DateLocalizator(BaseLocalizationManager manager) {
        this.manager = manager;
    }
}
