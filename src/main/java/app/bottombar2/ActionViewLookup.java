/*
 * Lazily looks up a text view inside a bottom bar layout, as a no-argument function. The index
 * chosen at construction picks both the layout type the content is cast to and the view id
 * searched. Index 0 reads the no-internet layout's action view, and any other index reads the
 * progress layout's text view.
 */
package app.bottombar2;

import android.widget.TextView;

import aq.i_2;

import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;

import es.com.movers.app.barcelona.client.R;

import kotlin.jvm.functions.Function0;

public final class ActionViewLookup extends i_2 implements Function0 {
    public final int index;
    public final BottomBarContent layout;

    public ActionViewLookup(BottomBarContent layout, int i) {
        super(0);
        this.index = i;
        this.layout = layout;
    }

    public final TextView getActionView() {
        int index = this.index;
        BottomBarContent layout = this.layout;
        // The caller must pair index 0 with a no-internet layout and any other index with a
        // progress layout, or the cast throws ClassCastException.
        switch (index) {
            case 0:
                return ((NoInternetBottomBarLayout) layout).findViewById(R.id.no_internet_action);
            default:
                return ((ProgressBottomBarLayout) layout).findViewById(R.id.progress_text);
        }
    }

    @Override
    public final Object invoke() {
        // Each call repeats the view lookup; no result is kept between calls.
        switch (this.index) {
            case 0:
                return getActionView();
            default:
                return getActionView();
        }
    }
}
