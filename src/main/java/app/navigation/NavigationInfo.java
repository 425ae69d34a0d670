package app.navigation;

import java.util.Map;

/**
 * Where a deep link asks the app to go: its parameters (NAVIGATION_INFO_TYPE and the keys of that
 * type, such as NAVIGATE_TO_WALLET_ID_KEY) by name; read as a push message's data too.
 */
public class NavigationInfo extends app.push.PushMessage {
    public final Map<String, String> extras;

    public NavigationInfo(Map<String, String> extras) {
        this.extras = extras;
        this.data = extras;
    }
}
