package sources;

import app.list.ItemViewHolder;
import app.list.ListItemId;

/**
 * What a flat list adapter shows its rows from; a click on a row is handed back to it by the row's
 * id.
 */
public interface ItemSource<TItemView extends ItemViewHolder, TItemType extends Enum> {

    void onItemClick(ListItemId id);
}
