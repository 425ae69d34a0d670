/*
 * Computes one view-derived value per mode: mode 0 returns the TextInputLayout enclosing an input
 * text field, and any other mode returns half of a progress placeholder's button corner radius as
 * a Float.
 */
package view.lookup;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.design.customviews.ProgressPlaceholder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ParentLookup extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final View view;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        View view = this.view;
        switch (this.mode) {
            case 0:
                // Walks up until the enclosing TextInputLayout is found
                ViewParent parent = ((InputEditText) view).getParent();
                // Stops at the nearest TextInputLayout ancestor, skipping any other parents in
                // between.
                while (!(parent instanceof TextInputLayout)) {
                    parent = parent.getParent();
                }
                return (TextInputLayout) parent;
            default:
                return Float.valueOf(((ProgressPlaceholder) view).getResources().getDimension(es.com.movers.app.barcelona.client.R.dimen.button_corner_radius) / 2.0f);
        }
    }

    /**
     * The mode picks the branch in invoke, and the view must be of the type that branch casts it
     * to.
     */
    public ParentLookup(View view, int i) {
        super(0);
        this.mode = i;
        this.view = view;
    }
}
