package navigation;

import app.logging.Logger;

import java.util.Arrays;

/**
 * Opens the pages of a screen: each call is logged at TRACE with its arguments, then made on the
 * screen the router holds.
 */
public class ChildManager {
    public Logger logger;
    public Router router;

    /** The log line of a call, e.g. "ChildManager.showListPage(2, RIGHT_TO_LEFT)". */
    public static String formatCall(String owner, String method, Object... args) {
        String list = Arrays.toString(args);
        return owner + "." + method + "(" + list.substring(1, list.length() - 1) + ")";
    }

    /** Holds the screen that pages are opened on. */
    public static class Router {
        public Object screen;
    }
}
