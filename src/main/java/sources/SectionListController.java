package sources;

import java.util.ArrayList;
import java.util.List;

import app.list.HeaderViewHolder;
import app.list.ItemViewHolder;
import app.list.ListItem;
import app.list.ListItemId;

import io.reactivex.rxjava3.subjects.d_2;

/**
 * Keeps the sections of a sectioned list and fills their views through its header and item
 * binders; its source is what the list's adapter reads, and a click on an item comes on itemClicks
 * (the item's id) and selectedItems (the item).
 */
public final class SectionListController<THeaderView extends HeaderViewHolder, TItemView extends ItemViewHolder, TItemType extends Enum> {

    public final Model model = new Model();
    public final HeaderRowBinder headerBinder;
    public final ItemRowBinder itemBinder;
    public final d_2<ListItemId> itemClicks = new d_2<>();
    public final d_2<ListItem> selectedItems = new d_2<>();
    public final Source<THeaderView, TItemView, TItemType> source = new Source<>(this);

    public SectionListController(HeaderRowBinder headerBinder, ItemRowBinder itemBinder) {
        this.headerBinder = headerBinder;
        this.itemBinder = itemBinder;
    }

    /** Fills an item row's view from the item. */
    public interface ItemRowBinder {
        void bindItem(ListItem item, ItemViewHolder view);
    }

    /** Fills a section header's view from the section's header item. */
    public interface HeaderRowBinder {
        void bindHeader(ListItem header, HeaderViewHolder view);
    }

    /** The sections shown, in order. */
    public static final class Model {
        public final List<Section> sections = new ArrayList<>();

        /** The item at the id: its section's item at its index. */
        public final ListItem getItem(ListItemId id) {
            return sections.get(id.section).items.get(id.indexInSection);
        }
    }

    /** The controller's sections as the adapter reads them. */
    public static final class Source<THeaderView extends HeaderViewHolder, TItemView extends ItemViewHolder, TItemType extends Enum>
            implements SectionItemSource<THeaderView, TItemView, TItemType> {
        public final SectionListController<THeaderView, TItemView, TItemType> this$0;

        public Source(SectionListController<THeaderView, TItemView, TItemType> controller) {
            this.this$0 = controller;
        }

        @Override
        public final int getItemsCount(int section) {
            return this$0.model.sections.get(section).items.size();
        }
    }
}
