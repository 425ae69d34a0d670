package localization;

/**
 * Puts a text into the user's language (the trip reviews send their answers and their locale
 * through it, with the trip's id); a session actor holds its localization manager as one.
 */
public interface Localizer {

    String localize(String text, String tripId);

    /** The text in the user's language (the preorder screen's calendar entry title, the app's name). */
    String localize(String text);

    String defaultLocale();
}
