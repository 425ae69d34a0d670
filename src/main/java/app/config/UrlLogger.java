package app.config;

import app.logging.Logger;
import app.storage.FallbackUrlLoader;

import io.reactivex.rxjava3.functions.Supplier;

import org.json.JSONArray;

/**
 * The server urls kept in the preferences (those that came by push among them), with the logger
 * that reading them writes its faults through; the preferences it is made with hold them.
 */
public final class UrlLogger {
    public static final Logger LOGGER = Logger.forClass(UrlLogger.class);

    /** The same logger, under the name some callers read it by. */
    public static final Logger logger = LOGGER;

    /**
     * The urls ResultMapper kind 0 gives when the preferences hold none that came by push (or the
     * stored ones could not be read): none.
     */
    public static final String[] fallbackValue = new String[0];

    public final FallbackUrlLoader preferences;

    public UrlLogger(FallbackUrlLoader preferences) {
        this.preferences = preferences;
    }

    /**
     * The urls in a json text (an array of strings, as the push stores them), read when the
     * supplier is called: ResultMapper wraps it in a Maybe whose error is logged as
     * "Error parsing urls from json".
     */
    public static Supplier<String[]> toUrl(final String json) {
        return new Supplier<String[]>() {
            @Override
            public String[] get() throws Throwable {
                JSONArray array = new JSONArray(json);
                String[] urls = new String[array.length()];
                for (int i = 0; i < urls.length; i++) {
                    urls[i] = array.getString(i);
                }
                return urls;
            }
        };
    }
}
