package t2;

import android.graphics.drawable.GradientDrawable;

/**
 * Makes plain shape drawables for views to colour.
 */
public final class ShapeFactory {

    private ShapeFactory() {
    }

    /** A new drawable of the given shape (GradientDrawable.RECTANGLE, OVAL, LINE or RING). */
    public static GradientDrawable create(int shape) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        return drawable;
    }
}
