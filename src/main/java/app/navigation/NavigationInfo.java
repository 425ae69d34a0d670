package app.navigation;

import java.util.HashMap;
import java.util.Map;

/**
 * Where a deep link asks the app to go: its parameters (NAVIGATION_INFO_TYPE and the keys of that
 * type, such as NAVIGATE_TO_WALLET_ID_KEY) by name.
 */
public final class NavigationInfo {
    public final Map<String, String> extras;

    public NavigationInfo(Map<String, String> extras) {
        this.extras = new HashMap<>(extras);
    }
}
