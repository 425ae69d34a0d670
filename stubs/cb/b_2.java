// Stands in for libphonenumber's RegexCache under its shrunk name: compiled patterns kept by their text.
package cb;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class b_2 {
    /**
     * The size is fixed here, whereas libphonenumber's RegexCache takes it as a constructor
     * argument.
     */
    private static final int SIZE = 100;

    private final LinkedHashMap<String, Pattern> cache = new LinkedHashMap<String, Pattern>(SIZE, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Pattern> eldest) {
            return size() > SIZE;
        }
    };

    public Pattern a(String regex) {
        synchronized (cache) {
            Pattern pattern = cache.get(regex);
            if (pattern == null) {
                pattern = Pattern.compile(regex);
                cache.put(regex, pattern);
            }
            return pattern;
        }
    }
}
