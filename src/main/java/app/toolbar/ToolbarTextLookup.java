/*
 * Lazy lookup for SmartAlignToolbar: kind 0 gives a size as a float, kind 1 gives the medium text
 * size as whole pixels, and any other kind gives the title view.
 */
package app.toolbar;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;

import es.com.movers.app.barcelona.client.R;

import kotlin.jvm.functions.Function0;

import aq.i_2;

public final class ToolbarTextLookup extends i_2 implements Function0 {
    public final int kind;
    public final SmartAlignToolbar toolbar;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        View toolbar = this.toolbar;
        switch (kind) {
            case 0:
                // getDimension keeps the fractional pixel value, unlike kind 1, which rounds to an
                // int.
                return toolbar.getResources().getDimension(R.dimen.size_L);
            case 1:
                return toolbar.getResources().getDimensionPixelSize(R.dimen.text_size_M);
            default:
                // The title view is looked up again by id on each invoke.
                return (AppCompatTextView) toolbar.findViewById(R.id.toolbar_title);
        }
    }

    public ToolbarTextLookup(SmartAlignToolbar toolbar, int withIconSet) {
        super(0);
        this.kind = withIconSet;
        this.toolbar = toolbar;
    }
}
