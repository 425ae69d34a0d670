package app.data.repository;

import io.reactivex.rxjava3.functions.Action;

/**
 * Saves a tip amount under its key in the migrator's preferences.
 */
public final class TipSaveAction implements Action {

    public final double value;
    public final LegacyTipMigrator tips;
    public final String key;

    public TipSaveAction(double value, LegacyTipMigrator tips, String key) {
        this.value = value;
        this.tips = tips;
        this.key = key;
    }

    @Override
    public final void run() {
        tips.prefs.putString(key, String.valueOf(value));
    }
}
