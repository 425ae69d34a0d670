/*
 * Insets listener that copies three values from the incoming insets into fields of the snackbar,
 * then calls its f method, and returns the insets as received.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import app.view.InsetsListener;
import app.view.WindowInsetsCompat;

public final class SnackbarInsetsListener implements InsetsListener {

    public final BaseTransientBottomBar snackbar;

    public SnackbarInsetsListener(BaseTransientBottomBar snackbar) {
        this.snackbar = snackbar;
    }

    @NonNull
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, @NonNull WindowInsetsCompat insets) {
        snackbar.g = insets.a();
        snackbar.h = insets.b();
        snackbar.i = insets.c();
        // f runs only after all three fields are written, so it sees the new values together.
        snackbar.f();
        return insets;
    }
}
