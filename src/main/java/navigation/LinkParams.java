package navigation;

import java.util.Map;

/**
 * The parameters of a deep link, by name ("promo", "NAVIGATION_INFO_TYPE", the query parameters of
 * a stored short link). The home screen's link filters read them as the navigation info's extras and
 * the push message's data (app.flow3.SelectionFunctions, PairOperators, FunctionAdapter): the same map.
 */
public final class LinkParams extends app.navigation.NavigationInfo {
    public final Map<String, Object> values;

    public LinkParams(Map<String, Object> values) {
        super((Map) values);
        this.values = values;
    }
}
