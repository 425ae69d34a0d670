/*
 * Finds the progress view inside a progress bottom bar layout each time it is invoked, as a
 * no-argument function that keeps no result.
 */
package app.bottombar2;

import aq.i_2;

import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;

import es.com.movers.app.barcelona.client.R;

import kotlin.jvm.functions.Function0;

public final class ProgressViewLookup extends i_2 implements Function0 {
    public final ProgressBottomBarLayout layout;

    public ProgressViewLookup(ProgressBottomBarLayout progressBottomBarLayout) {
        super(0);
        this.layout = progressBottomBarLayout;
    }

    @Override
    public final Object invoke() {
        return this.layout.findViewById(R.id.progress);
    }
}
