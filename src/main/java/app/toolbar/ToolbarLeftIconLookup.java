/*
 * Lazy lookup for SmartAlignToolbar: kind 0 gives a pixel size based on one sp, and any other kind
 * gives the left icon button found by id.
 */
package app.toolbar;

import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;

import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;

import es.com.movers.app.barcelona.client.R;

import kotlin.jvm.functions.Function0;

import aq.i_2;

public final class ToolbarLeftIconLookup extends i_2 implements Function0 {
    public final int kind;
    public final SmartAlignToolbar toolbar;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        View toolbar = this.toolbar;
        switch (kind) {
            case 0: {
                // One scaled pixel in device pixels, never less than 1
                int size = (int) TypedValue.applyDimension(2, 1.0F, toolbar.getResources().getDisplayMetrics());
                return size < 1 ? 1 : size;
            }
            default:
                return (ImageButton) toolbar.findViewById(R.id.toolbar_icon_left);
        }
    }

    public ToolbarLeftIconLookup(SmartAlignToolbar toolbar, int withIconSet) {
        super(0);
        this.kind = withIconSet;
        this.toolbar = toolbar;
    }
}
