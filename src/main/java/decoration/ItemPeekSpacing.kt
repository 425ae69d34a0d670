package decoration

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of a horizontal card carousel: [spacingRes] before the first card, between two cards
 * and after the last one, so a card snapped that far from the start leaves the next one peeking in.
 */
class ItemPeekSpacing(resources: Resources, spacingRes: Int) : RecyclerView.ItemDecoration() {

    val spacing = resources.getDimensionPixelOffset(spacingRes)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        val start = spacing
        val end = if (position == state.itemCount - 1) spacing else 0
        if (parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) outRect.set(end, 0, start, 0) else outRect.set(start, 0, end, 0)
    }
}
