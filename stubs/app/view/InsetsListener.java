// Stands in for androidx.core's OnApplyWindowInsetsListener under the name app.ui.SnackbarInsetsListener gives it.
package app.view;

import android.view.View;

/** Told of the window insets applied to a view; gives back the insets that are left for others. */
public interface InsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets);
}
