package sources;

import app.list.HeaderViewHolder;
import app.list.ItemViewHolder;

/**
 * What a sectioned list adapter shows its rows from: how many items each section has (its header
 * row not counted).
 */
public interface SectionItemSource<THeaderView extends HeaderViewHolder, TItemView extends ItemViewHolder, TItemType extends Enum> {

    int getItemsCount(int section);
}
