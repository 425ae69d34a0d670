package localization;

/**
 * The texts of the current locale: the session's locale manager (locale.LocaleManager) gives them, and
 * location.AddressFormatter keeps them beside the locale's formatter; no member of them is read yet.
 */
public interface TextResources {
}
