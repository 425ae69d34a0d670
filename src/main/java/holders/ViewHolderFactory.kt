package holders

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Makes the view holders of a list: [create] builds the holder for a view type, [viewTypeOf] gives
 * the view type of an item (a ListItem row's kind, see ListItem.getViewType, or an app.list.Row's key, the key it is drawn by; 0 for other rows). [VH] is what the holders are (the row view the list's binder fills).
 */
interface ViewHolderFactory<out VH> {

    fun create(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    fun viewTypeOf(item: Any?): Int = (((item as? lists.ListItem)?.viewType ?: (item as? app.list.Row)?.key) as? Enum<*>)?.ordinal ?: 0
}
