package views;

import android.view.View;

/**
 * Showing and hiding views, and the tap that expands or collapses a section.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** Shows the view, or hides it so that it takes no room in the layout. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Runs the listener on each tap of the section's header. */
    public static void setExpandListener(View section, View.OnClickListener listener) {
        section.setOnClickListener(listener);
    }
}
