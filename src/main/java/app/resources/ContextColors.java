/*
 * Static helpers that read a color or drawable by resource id through ContextCompat, which applies
 * the context's theme on every API level.
 */
package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Reads resources through the context's theme.
 */
public final class ContextColors {

    /**
     * Private, so the class is only used through its static helpers.
     */
    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
