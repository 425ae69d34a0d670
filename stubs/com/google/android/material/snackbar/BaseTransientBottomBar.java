// Stands in for material's com.google.android.material.snackbar.BaseTransientBottomBar in the shape
// app.ui.SnackbarInsetsListener uses it: the window inset margins under their shrunk names g, h, i and the
// margin update f(), which the served material keeps private under other names (so material is not used).
package com.google.android.material.snackbar;

import android.view.View;
import android.view.ViewGroup;

/**
 * A bar at the bottom of the screen that keeps clear of the system bars: its view's margins are the ones it
 * was laid out with plus the window insets below, left and right of it.
 */
public abstract class BaseTransientBottomBar {

    /** The bar's view. */
    protected final View view;

    private final int originalBottomMargin;
    private final int originalLeftMargin;
    private final int originalRightMargin;

    /** The window inset below the bar. */
    public int g;
    /** The window inset left of the bar. */
    public int h;
    /** The window inset right of the bar. */
    public int i;

    protected BaseTransientBottomBar(View view) {
        this.view = view;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            originalBottomMargin = margins.bottomMargin;
            originalLeftMargin = margins.leftMargin;
            originalRightMargin = margins.rightMargin;
        } else {
            originalBottomMargin = 0;
            originalLeftMargin = 0;
            originalRightMargin = 0;
        }
    }

    /** Sets the view's margins to its own plus the insets g, h, i; a view without margins is left as it is. */
    public void f() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        margins.bottomMargin = originalBottomMargin + g;
        margins.leftMargin = originalLeftMargin + h;
        margins.rightMargin = originalRightMargin + i;
        view.requestLayout();
    }
}
