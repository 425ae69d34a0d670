package spacing

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import es.com.movers.app.barcelona.client.R

/**
 * Spacing between the rows of a linear list: each row but the first is moved [spacingRes] (size_S
 * when null) away from the one before it. With [spaced], only rows whose view type it accepts get
 * the spacing.
 */
class ItemSpacing(
    context: Context,
    spacingRes: Int?,
    val spaced: ((Int) -> Boolean)?
) : RecyclerView.ItemDecoration() {

    val spacing = context.resources.getDimensionPixelOffset(spacingRes ?: R.dimen.size_S)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val holder = parent.getChildViewHolder(view)
        val position = holder.bindingAdapterPosition
        if (position <= 0 || spaced?.invoke(holder.itemViewType) == false) {
            return
        }
        val manager = parent.layoutManager as? LinearLayoutManager
        if (manager?.orientation == RecyclerView.HORIZONTAL) {
            if ((parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) != (manager?.reverseLayout == true)) outRect.right = spacing else outRect.left = spacing
        } else if (manager?.reverseLayout == true) {
            outRect.bottom = spacing
        } else {
            outRect.top = spacing
        }
    }
}
