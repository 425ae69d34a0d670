package formatting;

/**
 * The formatter of the current locale: the session's locale manager (locale.LocaleManager) gives it, and
 * location.AddressFormatter keeps it for the ready delivery address; no member of it is read yet.
 */
public interface LocaleFormatter {
}
