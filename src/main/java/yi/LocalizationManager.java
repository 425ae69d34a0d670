package yi;

import ef.BaseLocalizationManager;

import xi.TranslationProvider;

/**
 * The localization manager a presenter is given; it also keeps the translation provider and the
 * language its texts are in (set by whoever makes the manager; no file makes a concrete one yet).
 */
public abstract class LocalizationManager extends BaseLocalizationManager {

    public TranslationProvider translationProvider;

    public Language language;
}
