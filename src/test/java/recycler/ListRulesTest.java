/*
 * Runs two Robolectric checks of the list code. The first lays out a horizontal `RecyclerView`
 * through `FavouritePlacesRecycler` with a `CouponItemDecoration` and reads each row's insets from
 * the layout manager. The second feeds an `ItemAdapter` a changed list of `Row` items and records
 * the observer calls that `notifyChanged` makes. `ROWS` builds the plain row views for both.
 */
package recycler;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import adapter.ViewHolderFactory;
import es.com.movers.app.barcelona.client.R;
import lists.ItemAdapter;
import lists.ListItem;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ListRulesTest {

    /**
     * Each row is a bare 100 by 50 view, so all three rows fit in the 1000-pixel-wide list.
     */
    private static final ViewHolderFactory ROWS = new ViewHolderFactory() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = new View(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
            return new RecyclerView.ViewHolder(row) { };
        }

        @Override
        public int viewTypeOf(Object item) {
            // Every item gets the same view type.
            return 0;
        }
    };

    private static final class Row implements ListItem {
        final int id;
        final String text;

        Row(int id, String text) {
            this.id = id;
            this.text = text;
        }

        @Override
        public Object getViewType() {
            return null;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            // Rows are the same item when their ids match. The cast means only `Row` items may be
            // compared.
            return ((Row) other).id == id;
        }

        @Override
        public boolean isContentSame(ListItem other) {
            // Content counts as the same only when the text is equal.
            return ((Row) other).text.equals(text);
        }
    }

    @Test
    public void couponDecorationPutsTheEdgeAtBothEndsAndTheSpacingBetweenRows() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        LinearLayoutManager manager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        // The decoration takes `size_S` and `size_L`; the expected values below show `size_L` used
        // at the ends and `size_S` between rows.
        FavouritePlacesRecycler<RecyclerView.ViewHolder> recycler = new FavouritePlacesRecycler<>(list, ROWS, manager, false,
                new CouponItemDecoration(context.getResources(), R.dimen.size_S, R.dimen.size_L), true, false, true, false);
        recycler.update(Arrays.asList("a", "b", "c"));
        // Measuring and laying out creates the child views and applies the decoration, which the
        // layout manager's inset getters read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 50);

        int edge = context.getResources().getDimensionPixelOffset(R.dimen.size_L);
        int spacing = context.getResources().getDimensionPixelOffset(R.dimen.size_S);
        assertEquals(3, list.getChildCount());
        // Expected insets per row as left then right: the first row has the edge on its left, the
        // middle row the spacing on its left, and the last row the spacing on its left and the
        // edge on its right. No row gets a top inset.
        int[][] expected = {{edge, 0}, {spacing, 0}, {spacing, edge}};
        for (int index = 0; index < 3; index++) {
            View row = list.getChildAt(index);
            assertEquals(expected[index][0], manager.getLeftDecorationWidth(row));
            assertEquals(expected[index][1], manager.getRightDecorationWidth(row));
            assertEquals(0, manager.getTopDecorationHeight(row));
        }
    }

    @Test
    public void adapterRedrawsOnlyRowsWhoseContentChangedAndInsertsNewOnes() {
        ItemAdapter<RecyclerView.ViewHolder, Row> adapter = new ItemAdapter<>(ROWS);
        // These first items are set before the observer is registered, so their insertion is not
        // recorded.
        adapter.items.addAll(Arrays.asList(new Row(1, "home"), new Row(2, "work")));
        adapter.notifyChanged();

        List<String> events = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int start, int count, Object payload) {
                events.add("changed " + start + "+" + count);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                events.add("inserted " + start + "+" + count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                events.add("removed " + start + "+" + count);
            }

            @Override
            public void onItemRangeMoved(int from, int to, int count) {
                events.add("moved " + from + ">" + to);
            }
        });
        adapter.items.clear();
        // Compared with the old list, row 1 is unchanged and gives no event. Row 2 keeps its id
        // but its text changes from work to office, giving "changed 1+1". Row 3 is new, giving
        // "inserted 2+1".
        adapter.items.addAll(Arrays.asList(new Row(1, "home"), new Row(2, "office"), new Row(3, "gym")));
        adapter.notifyChanged();

        assertEquals(3, adapter.getItemCount());
        // No removal or move is reported, and the two events arrive in this order.
        assertEquals(Arrays.asList("inserted 2+1", "changed 1+1"), events);
    }
}
