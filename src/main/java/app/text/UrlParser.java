package app.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a list of urls written as one text, separated by commas, semicolons or white space.
 */
public final class UrlParser {

    private UrlParser() {
    }

    /** The urls in the text, in their order, without empty ones; none for a null text. */
    public static String[] parse(String text) {
        List<String> urls = new ArrayList<>();
        if (text != null) {
            for (String part : text.split("[,;\\s]+")) {
                if (!part.isEmpty()) {
                    urls.add(part);
                }
            }
        }
        return urls.toArray(new String[0]);
    }
}
