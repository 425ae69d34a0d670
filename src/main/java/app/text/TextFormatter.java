package app.text;

/**
 * Turns an optional text into what a field of the payment settings screen shows
 * (app.settings2.OptionalValueConsumer: format for the primary field's value, formatAlternate for
 * the secondary one's). No caller shows how the two forms differ, so both give the plainest form:
 * no text (null) shows as the empty text, any other text as it is.
 */
public final class TextFormatter {

    private TextFormatter() {
    }

    public static String format(String text) {
        return text == null ? "" : text;
    }

    public static String formatAlternate(String text) {
        return text == null ? "" : text;
    }
}
