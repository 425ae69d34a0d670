package app.list;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.subjects.d_2;

/**
 * The rows a view model hands to a list widget: the items, the binder (an {@link ItemBinder})
 * that fills a row's view from its item, and the stream on which each item the user clicks comes.
 */
public class ListAdapter<TItemView> {

    public final List<Object> items = new ArrayList<>();
    /** Fills a row; null until the view model gives one. */
    public Object binder;
    public final d_2<Object> itemClicks = new d_2<>();

    public int getItemCount() {
        return items.size();
    }

    /** Fills the row's view from the item at the position. */
    @SuppressWarnings("unchecked")
    public void bind(int position, TItemView view) {
        if (binder instanceof ItemBinder) {
            ((ItemBinder<Object, ItemView>) binder).bind(items.get(position), (ItemView) view);
        }
    }

    @SuppressWarnings("unchecked")
    public void bindItem(ItemView view, int position) {
        bind(position, (TItemView) view);
    }

    /** Tells the item clicked; a position outside the items (a row already gone) tells nothing. */
    public void onItemClick(ItemPosition position) {
        if (position.position >= 0 && position.position < items.size()) {
            itemClicks.onNext(items.get(position.position));
        }
    }
}
