package ef;

import android.icu.text.PluralRules;

import java.util.Locale;

/**
 * The plural category of an amount in the passenger's locale ("one", "few", "many", "other" ...),
 * the form the language texts pick their words by (ExpertStatusTexts.getStatusText20 takes the
 * formatted amount and its category: fare.FareInfoPresenter's fixed price). Made once and kept by the
 * manager (AbstractPresenter.getGeoCache).
 */
public final class PluralCategories {

    public final BaseLocalizationManager manager;

    public PluralCategories(BaseLocalizationManager manager) {
        this.manager = manager;
    }

    public String describe(int amount) {
        return PluralRules.forLocale(Locale.getDefault()).select(amount);
    }
}
