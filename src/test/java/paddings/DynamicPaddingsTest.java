/*
 * Checks how DynamicPaddings turns a top and a bottom offset into view sizes: a view added with
 * addPaddings gets its bottom padding set to the bottom offset plus its extra, one added with
 * addMargins gets its top margin set to the top offset plus its extra, and a raw entry gets its
 * function's result as its bottom padding. The second apply shows that each call sets the values
 * afresh from the new offsets rather than adding to the previous ones.
 */
package paddings;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.Pair;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DynamicPaddingsTest {

    @Test
    public void bottomViewsArePaddedAndTopViewsPushedDownByTheCurrentOffsets() {
        Application context = RuntimeEnvironment.getApplication();
        View list = new View(context);
        // Distinct left, top, right and bottom values, so the asserts below show that only the
        // bottom padding changes.
        list.setPadding(1, 2, 3, 4);
        View toolbar = new View(context);
        // addMargins needs MarginLayoutParams to write into.
        toolbar.setLayoutParams(new ViewGroup.MarginLayoutParams(10, 10));
        View panel = new View(context);
        panel.setLayoutParams(new FrameLayout.LayoutParams(10, 30));

        DynamicPaddings paddings = new DynamicPaddings(scope -> {
            scope.addPaddings(list, 8);
            scope.addMargins(toolbar, 16);
            // A view missing from the layout is skipped.
            scope.addPaddings(null, 8);
            // A raw entry: its function's result becomes the bottom padding as it is, without the
            // bottom offset, so 30 + 5 gives 35.
            scope.getEntries().add(new Pair<>(panel, view -> view.getLayoutParams().height + 5));
            return Unit.INSTANCE;
        });

        // Top offset 24 and bottom offset 200: list bottom 200 + 8 = 208, toolbar top margin 24 +
        // 16 = 40.
        paddings.apply(24, 200);
        assertEquals(208, list.getPaddingBottom());
        assertEquals(1, list.getPaddingLeft());
        assertEquals(2, list.getPaddingTop());
        assertEquals(40, ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin);
        assertEquals(0, ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).bottomMargin);
        assertEquals(35, panel.getPaddingBottom());

        // The offsets drop to 0 and 50: list bottom 50 + 8 = 58 and toolbar top margin 0 + 16 =
        // 16, so the earlier 208 and 40 are replaced, not added to.
        paddings.apply(0, 50);
        assertEquals(58, list.getPaddingBottom());
        assertEquals(16, ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin);
    }
}
