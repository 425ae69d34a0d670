package app.text;

/**
 * A text to show the passenger as it came (an error of a request, shown as it is); NONE stands for
 * no text.
 */
public class LocalizedText {
    public static final LocalizedText NONE = new LocalizedText(null);

    public final String text;

    public LocalizedText(String text) {
        this.text = text;
    }
}
