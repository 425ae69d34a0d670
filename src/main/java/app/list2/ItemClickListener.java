/*
 * Turns a tap on a section row into two controller events. It resolves the holder's current
 * adapter position to a ListItemId and emits it on itemClicks. It then looks the item up in the
 * model and emits it on selectedItems.
 */
package app.list2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ListItem;
import app.list.ListItemId;

import sources.SectionItemSource;
import sources.SectionListController;

public final class ItemClickListener implements View.OnClickListener {

    public final SectionAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public ItemClickListener(SectionAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        SectionAdapter adapter = this.adapter;
        adapter.getClass();
        int position = holder.getBindingAdapterPosition();

        // -1 is RecyclerView's NO_POSITION, seen when the holder is no longer bound to a row; the
        // click is dropped.
        if (position == -1) return;

        SectionItemSource source = adapter.itemSource;
        ListItemId item = adapter.getPosition(position);

        SectionListController controller = ((SectionListController.Source) source).this$0;
        controller.itemClicks.onNext(item);
        ListItem selected = controller.model.getItem(item);
        controller.selectedItems.onNext(selected);
    }
}
