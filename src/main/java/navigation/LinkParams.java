package navigation;

import java.util.Map;

/**
 * The parameters of a deep link, by name ("promo", "NAVIGATION_INFO_TYPE", the query parameters of
 * a stored short link).
 */
public final class LinkParams {
    public final Map<String, Object> values;

    public LinkParams(Map<String, Object> values) {
        this.values = values;
    }
}
