/*
 * Looks up the text view of a bottom bar layout on each invoke, as a no-argument function. Index 0
 * casts the content to the message layout and finds its text view; any other index casts to the
 * no-internet layout and finds that layout's text view.
 */
package app.bottombar2;

import aq.i_2;

import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;

import es.com.movers.app.barcelona.client.R;

import kotlin.jvm.functions.Function0;

public final class MessageTextLookup extends i_2 implements Function0 {
    public final BottomBarContent layout;
    public final int index;

    public MessageTextLookup(BottomBarContent layout, int i) {
        super(0);

        this.index = i;
        this.layout = layout;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        BottomBarContent layout = this.layout;
        // A content object whose type does not match the index fails the cast with
        // ClassCastException.
        switch (index) {
            case 0:
                return ((MessageBottomBarLayout) layout).findViewById(R.id.message_bar_text);
            default:
                return ((NoInternetBottomBarLayout) layout).findViewById(R.id.no_internet_text);
        }
    }
}
