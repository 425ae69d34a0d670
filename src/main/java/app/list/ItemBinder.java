/*
 * Contract for filling one view holder from one item's data.
 */
package app.list;

public interface ItemBinder<TItemData, TItemView extends ItemView> {

    void bind(TItemData data, TItemView viewHolder);
}
