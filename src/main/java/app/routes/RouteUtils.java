package app.routes;

import app.model.PreorderDetails;

/**
 * Texts about a route for the screens: the confirmed preorder screen (app.payment.PreorderPresenter)
 * shows a preorder's description and puts it in the calendar entry it adds.
 */
public final class RouteUtils {

    private RouteUtils() {
    }

    /**
     * Where the preorder picks up and the time zone its time is in, separated by a comma; a part
     * that is unknown is left out, so no preorder and no time zone give an empty text.
     */
    public static String describe(PreorderDetails preorder, String timeZone) {
        StringBuilder text = new StringBuilder();
        if (preorder != null && preorder.location != null) {
            text.append(preorder.location);
        }
        if (timeZone != null) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(timeZone);
        }
        return text.toString();
    }
}
