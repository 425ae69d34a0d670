package ff;

import ef.BaseLocalizationManager;

/**
 * Formats amounts of money for a localization manager; made once and kept by the manager.
 */
public final class CurrencyFormatter {

    public final BaseLocalizationManager manager;

    public CurrencyFormatter(BaseLocalizationManager manager) {
        this.manager = manager;
    }
}
