/*
 * Lays out a sectioned list from the SectionListController behind itemSource as one flat run of
 * rows, where each section is a header row followed by its items. getPosition and isHeaderPosition
 * turn an adapter position back into a section and an item index by walking the per-section
 * counts, so each call takes time linear in the number of earlier sections. getItemViewType and
 * onBindViewHolder use them to pick a header or item type and binder. The type enum's ordinal is
 * the view type passed to the ViewHolderFactory.
 */
package app.list2;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.list.HeaderViewHolder;
import app.list.ItemViewHolder;
import app.list.ListItem;
import app.list.ListItemId;

import holders.ViewHolderFactory;

import sources.Section;
import sources.SectionItemSource;
import sources.SectionListController;

// Creates views and binds data to them from the section source
public final class SectionAdapter<
        THeaderView extends HeaderViewHolder,
        TItemView extends ItemViewHolder,
        TItemType extends Enum
        > extends BaseListAdapter<RecyclerView.ViewHolder> {

    public SectionItemSource<THeaderView, TItemView, TItemType> itemSource;

    @Override
    public final int getItemViewType(int position) {
        int footerType = super.getItemViewType(position);
        // -1 from the base adapter means an ordinary row; any other value is a footer type.
        if (footerType != -1) return footerType;
        ListItemId positionId = getPosition(position);
        boolean header = isHeaderPosition(position);
        Enum none = null;
        if (header) {
            SectionListController controller = ((SectionListController.Source) itemSource).this$0;
            return (!controller.model.sections.isEmpty() ? (Enum) ((Section) controller.model.sections.get(positionId.section)).header.getType() : none).ordinal();
        } else {
            SectionListController controller = ((SectionListController.Source) itemSource).this$0;
            return (!controller.model.sections.isEmpty() ? (Enum) controller.model.getItem(positionId).getType() : none).ordinal();
        }
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder _holder, int pos) {
        ListItemId positionId = getPosition(pos);
        // The footer is the row at position getItemCount(), and only while footerShown is set; it
        // is never bound.
        boolean footer = footerShown && pos == getItemCount();
        if (footer) return;
        if (isHeaderPosition(pos)) {
            SectionItemSource<THeaderView, TItemView, TItemType> source = itemSource;
            HeaderViewHolder headerView = (HeaderViewHolder) _holder;
            SectionListController controller = ((SectionListController.Source) source).this$0;
            // A header row is bound from its section alone; the item index from getPosition is not
            // used here.
            ListItem header = ((Section) controller.model.sections.get(positionId.section)).header;
            controller.headerBinder.bindHeader(header, headerView);
        } else {
            SectionItemSource<THeaderView, TItemView, TItemType> source = itemSource;
            ItemViewHolder itemView = (ItemViewHolder) _holder;
            SectionListController controller = ((SectionListController.Source) source).this$0;
            ListItem item = controller.model.getItem(positionId);
            controller.itemBinder.bindItem(item, itemView);
            // Only item rows get a click listener; header rows stay unclickable.
            _holder.itemView.setOnClickListener(
                    new ItemClickListener(this, _holder)
            );
        }
    }

    @Override
    public final int getItemCount() {
        int sectionsCount = ((SectionListController.Source) itemSource).this$0.model.sections.size();
        int itemCount = 0;
        // Each section adds its item count plus one header row: sections of 2 and 3 items give 3 +
        // 4 = 7.
        for (int section = 0; section < sectionsCount; section++) {
            itemCount += ((SectionListController.Source) itemSource).getItemsCount(section) + /*header*/1;
        }
        return itemCount;
    }

    @Override
    public final int getItemId(int section, int position) {
        // Adds each earlier section's row count, header included, to the offset inside the
        // section: with section 0 holding 2 items, section 1 and position 2 give 2 + 3 = 5.
        int itemId = position;
        for (int i = 0; i < section; i++) {
            itemId += ((SectionListController.Source) itemSource).getItemsCount(i) + 1;
        }
        return itemId;
    }

    @Override
    public final ListItemId getPosition(int position) {
        int section = 0;
        int interimPosition = position;
        int itemPosition = 0;
        // Subtracts whole sections (items plus header) until the position falls inside one. With
        // sections of 2 and 3 items, position 2 gives 2 - 3 = -1, so section 0 and item 2 + (-1) =
        // 1. Position 4 gives 4 - 3 = 1, then 1 - 4 = -3, so section 1 and item 3 - 3 = 0.
        // Position 3 reaches exactly 0 and also gives (1, 0), so a header and the row after it
        // share an index; position 0 skips the loop and gives (0, 0).
        while (interimPosition > 0) {
            int itemsCount = ((SectionListController.Source) itemSource).getItemsCount(section);
            interimPosition -= itemsCount + 1/*header*/;
            section++;
            if (interimPosition < 0) {
                section--;
                itemPosition = itemsCount + interimPosition;
            }
        }
        return new ListItemId(section, itemPosition);
    }

    /**
     * A position is a header when it is 0 or equals a running sum of section sizes plus headers.
     * With sections of 2 and 3 items the sums are 3 and 7, so 3 is a header and 4 is not; the loop
     * stops once the sum passes the position.
     */
    public final boolean isHeaderPosition(int position) {
        if (position == 0) return true;
        int sumPosition = 0;
        int _section = 0;
        do {
            sumPosition += ((SectionListController.Source) itemSource).getItemsCount(_section) + /*header*/1;
            if (sumPosition == position) {
                return true;
            }
            _section += 1;
        } while (sumPosition < position);
        return false;
    }

    public SectionAdapter(@NonNull ViewHolderFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    public final ViewHolderFactory viewFactory;

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = viewFactory.create(parent, viewType);
        return holder;
    }
}
