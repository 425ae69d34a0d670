package localization;

/**
 * Puts a text into the user's language (the trip reviews send their answers and their locale
 * through it, with the trip's id); a session actor holds its localization manager as one.
 */
public interface Localizer {

    String localize(String text, String tripId);

    String defaultLocale();
}
