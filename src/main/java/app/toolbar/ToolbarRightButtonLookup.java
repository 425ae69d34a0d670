/*
 * Lazy lookup for SmartAlignToolbar: kind 0 gives the small text size in pixels, and any other
 * kind gives the right-side button found by id.
 */
package app.toolbar;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;

import es.com.movers.app.barcelona.client.R;

import kotlin.jvm.functions.Function0;

import aq.i_2;

public final class ToolbarRightButtonLookup extends i_2 implements Function0 {
    public final int kind;
    public final SmartAlignToolbar toolbar;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        View toolbar = this.toolbar;
        switch (kind) {
            case 0:
                // getDimensionPixelSize rounds the dimension to whole pixels, so the caller gets
                // an int rather than a float.
                return toolbar.getResources().getDimensionPixelSize(R.dimen.text_size_S);
            default:
                // findViewById gives null when the toolbar holds no view with this id, so the cast
                // passes null on.
                return (AppCompatTextView) toolbar.findViewById(R.id.toolbar_button_right);
        }
    }

    public ToolbarRightButtonLookup(SmartAlignToolbar toolbar, int withIconSet) {
        super(0);
        this.kind = withIconSet;
        this.toolbar = toolbar;
    }
}
