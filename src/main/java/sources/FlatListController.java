package sources;

import java.util.ArrayList;
import java.util.List;

import app.list.ItemViewHolder;
import app.list.ListItem;
import app.list.ListItemId;

import io.reactivex.rxjava3.subjects.d_2;

/**
 * Keeps the rows of a flat list and fills their views through its item binder; its source is what
 * the list's adapter reads, and a click on a row comes on itemClicks (the row's id) and
 * selectedItems (the row).
 */
public final class FlatListController<TItemView extends ItemViewHolder, TItemType extends Enum> {

    public final List<ListItem> items = new ArrayList<>();
    public final SectionListController.ItemRowBinder itemBinder;
    public final d_2<ListItemId> itemClicks = new d_2<>();
    public final d_2<ListItem> selectedItems = new d_2<>();
    public final Source<TItemView, TItemType> source = new Source<>(this);

    public FlatListController(SectionListController.ItemRowBinder itemBinder) {
        this.itemBinder = itemBinder;
    }

    /** The controller's rows as the adapter reads them. */
    public static final class Source<TItemView extends ItemViewHolder, TItemType extends Enum> implements ItemSource<TItemView, TItemType> {
        public final FlatListController<TItemView, TItemType> this$0;

        public Source(FlatListController<TItemView, TItemType> controller) {
            this.this$0 = controller;
        }

        @Override
        public final void onItemClick(ListItemId id) {
            this$0.itemClicks.onNext(id);
            this$0.selectedItems.onNext(this$0.items.get(id.indexInSection));
        }
    }
}
