package commands;

import app.route.RouteItem;

/** What the route list is told about its items. */
public final class RouteCommand {

    /** One item of the route with whether it may be acted on. */
    public static final class Entry {
        public final RouteItem item;
        public final boolean enabled;

        public Entry(RouteItem item, boolean enabled) {
            this.item = item;
            this.enabled = enabled;
        }
    }
}
