/*
 * Drives a RecyclerView over the single flat list held by the FlatListController behind
 * itemSource. Every adapter position maps to section 0 with the same index. View types come from
 * each item's enum ordinal, and that ordinal is what the ViewHolderFactory receives in
 * onCreateViewHolder. Binding hands the item to the controller's item binder. itemSource must be
 * set, and must be a FlatListController.Source, before the RecyclerView asks for counts or types,
 * since every method casts it.
 */
package app.list2;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.list.ItemViewHolder;
import app.list.ListItem;
import app.list.ListItemId;

import holders.ViewHolderFactory;

import sources.FlatListController;
import sources.ItemSource;

// Version of [SectionAdapter] for represents flat lists
public class ItemAdapter<TItemView extends ItemViewHolder, TItemType extends Enum> extends BaseListAdapter<RecyclerView.ViewHolder> {
    public ItemSource<TItemView, TItemType> itemSource;

    @Override
    public int getItemViewType(int position) {
        // The base adapter returns -1 for ordinary rows; any other value is a footer type and is
        // returned unchanged.
        int footerType = super.getItemViewType(position);
        if (footerType == -1) {
            ListItemId positionId = getPosition(position);
            FlatListController controller = ((FlatListController.Source) itemSource).this$0;
            return (!controller.items.isEmpty() ? (Enum) ((ListItem) controller.items.get(positionId.indexInSection)).getType() : null).ordinal();
        }
        return footerType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {
        ListItemId positionId = getPosition(pos);
        // The footer is the row at position getItemCount(), and only while footerShown is set; it
        // gets no binding and no click listener.
        boolean footer = footerShown && pos == getItemCount();
        if (!footer) {
            ItemSource<TItemView, TItemType> source = itemSource;
            ItemViewHolder itemView = (ItemViewHolder) holder;
            FlatListController controller = ((FlatListController.Source) source).this$0;
            ListItem item = (ListItem) controller.items.get(positionId.indexInSection);
            // The row index is looked up directly in the controller's items, because getPosition
            // keeps the adapter position as indexInSection.
            controller.itemBinder.bindItem(item, itemView);
            holder.itemView.setOnClickListener(
                    new ActionClickListener(this, 0, holder)
            );
        }
    }

    @Override
    public int getItemCount() {
        return ((FlatListController.Source) itemSource).this$0.items.size();
    }

    @Override
    public int getItemId(int section, int position) {
        // The section is ignored, since a flat list has only section 0.
        return position;
    }

    @Override
    public ListItemId getPosition(int position) {
        return new ListItemId(0, position);
    }

    public ItemAdapter(@NonNull ViewHolderFactory viewFactory) {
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
