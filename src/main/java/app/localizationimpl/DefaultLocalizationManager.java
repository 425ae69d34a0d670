package app.localizationimpl;

import app.localization.EnglishTexts;
import app.localization.ExpertStatusTexts;
import app.localization.LanguageStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.localization.LocalizedText;
import app.localization.ScreenStrings;
import app.strings.AppearanceStrings;

import ef.FaresViewHolderCreator;

import flowcontext.FlowContext;

import gf.Navigator;

import java.util.Locale;

import yi.Language;

/**
 * The localization manager the presenters are given: it picks, for the device's locale, the
 * language class and its variant whose texts the screens show (one object gives all three sets:
 * getTexts, getStrings, getLocalization), and English where the locale's language is not held.
 * The variants' languages are those their subclasses' names and texts show. The status
 * subclasses (Arrived/Delivered, Expert/Specialist, CourierOrTechnician/Provider) are not picked:
 * no caller shows which of them applies (the service and order types name no kind), so the
 * language's base class gives the texts. The manager also keeps the appearance mode labels
 * (app.debugmenu.MappingFunction kind 3 casts ThemeViewBinder's localizationManager to it); it is
 * the order flow's FlowContext and the theme's ThemeSource too, as other screens cast it to those.
 */
public class DefaultLocalizationManager extends FlowContext {

    /** LocalizedStrings' English variant: the texts where the locale's language is not held. */
    static final int ENGLISH = 3;

    public AppearanceStrings strings;

    /** The screens' navigator, made from the language texts; the fares list's view holder maker, set by whoever makes the manager. */
    public Navigator navigator;
    public FaresViewHolderCreator faresViewHolderCreator;

    /** The language class picked for the locale. */
    public final EnglishTexts languageTexts;

    public DefaultLocalizationManager(Locale locale) {
        EnglishTexts held = pick(locale);
        languageTexts = held != null ? held : new LocalizedStrings(ENGLISH);
        language = new Language(held != null ? locale.getLanguage() : "en");
        navigator = new LanguageNavigator(languageTexts);
        strings = languageTexts;
    }

    /** The language class and variant that hold the locale's language, or null where none does. */
    static EnglishTexts pick(Locale locale) {
        switch (locale.getLanguage()) {
            case "ar": return new LanguageStrings(0);
            case "zh": return isTraditional(locale) ? new LanguageStrings(1) : new LocalizedStrings(1);
            case "hr": return new LanguageStrings(2);
            case "nl": return new LanguageStrings(3);
            case "fi": return new LanguageStrings(4);
            case "de": return new LanguageStrings(5);
            case "hu": return new LanguageStrings(6);
            case "it": return new LanguageStrings(7);
            case "nb":
            case "no": return new LanguageStrings(10);
            case "pt": return "PT".equals(locale.getCountry()) ? new LocalizedStrings2(10) : new LanguageStrings(11);
            case "ru": return new LanguageStrings(12);
            case "sk": return new LanguageStrings(13);
            case "sv": return new LanguageStrings(14);
            case "uk": return new LanguageStrings(15);
            case "am": return new LocalizedStrings2(0);
            case "da": return new LocalizedStrings2(1);
            case "et": return new LocalizedStrings2(2);
            case "en": return new LocalizedStrings(ENGLISH);
            case "he":
            case "iw": return new LocalizedStrings2(4);
            case "id":
            case "in": return new LocalizedStrings2(5);
            case "rw": return new LocalizedStrings2(6);
            case "lt": return new LocalizedStrings2(7);
            case "mn": return new LocalizedStrings2(8);
            case "pl": return new LocalizedStrings2(9);
            case "ro": return new LocalizedStrings2(11);
            case "si": return new LocalizedStrings2(12);
            case "es": return new LocalizedStrings2(13);
            case "tr": return new LocalizedStrings2(14);
            case "vi": return new LocalizedStrings2(15);
            case "sq": return new LocalizedStrings(0);
            case "cs": return new LocalizedStrings(2);
            case "fr": return new LocalizedStrings(4);
            case "el": return new LocalizedStrings(5);
            case "is": return new LocalizedStrings(6);
            case "km": return new LocalizedStrings(7);
            case "lv": return new LocalizedStrings(8);
            case "ms": return new LocalizedStrings(9);
            case "fa": return new LocalizedStrings(10);
            case "sr": return new LocalizedStrings(11);
            case "so": return new LocalizedStrings(12);
            case "th": return new LocalizedStrings(13);
            case "ur": return new LocalizedStrings(14);
            default: return null;
        }
    }

    /** LanguageStrings' Chinese is in traditional characters, LocalizedStrings' in simplified ones. */
    private static boolean isTraditional(Locale locale) {
        String country = locale.getCountry();
        return "Hant".equals(locale.getScript()) || "TW".equals(country) || "HK".equals(country) || "MO".equals(country);
    }

    @Override
    public Navigator getNavigator() {
        return navigator;
    }

    @Override
    public FaresViewHolderCreator getFaresViewHolderCreator() {
        return faresViewHolderCreator;
    }

    @Override
    public ExpertStatusTexts getTexts() {
        return languageTexts;
    }

    @Override
    public ScreenStrings getStrings() {
        return languageTexts;
    }

    @Override
    public LocalizedText getLocalization() {
        return languageTexts;
    }
}
