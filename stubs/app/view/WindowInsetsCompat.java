// Stands in for androidx.core's WindowInsetsCompat under the name and shrunk members app.ui.SnackbarInsetsListener
// gives it: a(), b(), c() are the system window insets at the bottom, left and right (handing on to the served core).
package app.view;

/** A window's insets as an insets listener gets them. */
public final class WindowInsetsCompat {

    public final androidx.core.view.WindowInsetsCompat insets;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** The system window inset at the bottom. */
    public int a() {
        return insets.getSystemWindowInsetBottom();
    }

    /** The system window inset at the left. */
    public int b() {
        return insets.getSystemWindowInsetLeft();
    }

    /** The system window inset at the right. */
    public int c() {
        return insets.getSystemWindowInsetRight();
    }
}
