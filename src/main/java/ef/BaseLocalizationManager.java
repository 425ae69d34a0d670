package ef;

import app.dispatch7.UnitSystem;
import app.localization.ExpertStatusTexts;
import app.localization.ScreenStrings;
import app.localization.LocalizedText;
import app.logging.Logger;

import ff.CurrencyFormatter;

import formatters.PercentFormatter;

import gf.Navigator;

/**
 * A screen's localization: its navigator and the localizators and formatters, each made on first
 * use and kept here (the presenter's getters fill the fields).
 */
public abstract class BaseLocalizationManager {

    public final Logger logger = Logger.forClass(getClass());

    public TextLocalizator textLocalizator;
    public DateLocalizator dateLocalizator;
    public TimeLocalizator timeLocalizator;
    public DistanceLocalizator distanceLocalizator;
    public PaymentMethodFormatter paymentMethodFormatter;

    /** The system the kept distance localizator was made for. */
    public UnitSystem measurementSystem;

    public CurrencyFormatter currencyFormatter;

    public PercentFormatter percentFormatter;

    /** The locale's number writer and the plural categories of amounts, kept once made. */
    public LocaleProvider localeProvider;
    public PluralCategories pluralCategories;

    public abstract Navigator getNavigator();

    public abstract FaresViewHolderCreator getFaresViewHolderCreator();

    /** The texts of the screen's language; LanguageStrings and its siblings give all three sets. */
    public abstract ExpertStatusTexts getTexts();

    public abstract ScreenStrings getStrings();

    public abstract LocalizedText getLocalization();
}
