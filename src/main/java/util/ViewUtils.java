package util;

import android.view.View;

/**
 * Showing and hiding views.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** Shows the view, or hides it so that it takes no room in the layout. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
