package yi;

import ef.BaseLocalizationManager;

import xi.TranslationProvider;

/**
 * The localization manager a presenter is given; it also keeps the translation provider.
 */
public abstract class LocalizationManager extends BaseLocalizationManager {

    public TranslationProvider translationProvider;
}
