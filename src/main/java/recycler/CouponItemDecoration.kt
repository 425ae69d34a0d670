package recycler

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import es.com.movers.app.barcelona.client.R

/**
 * Spaces the rows of a linear list along its direction: [spacingRes] between two rows, [edgeRes]
 * before the first row and after the last one. A reversed layout swaps the ends.
 */
class CouponItemDecoration @JvmOverloads constructor(
    resources: Resources,
    spacingRes: Int = R.dimen.size_S,
    edgeRes: Int = R.dimen.size_L
) : RecyclerView.ItemDecoration() {

    val spacing = resources.getDimensionPixelOffset(spacingRes)

    val edge = resources.getDimensionPixelOffset(edgeRes)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        val count = state.itemCount
        val before = if (position == 0) edge else spacing
        val after = if (position == count - 1) edge else 0
        val manager = parent.layoutManager as? LinearLayoutManager
        val reversed = manager?.reverseLayout == true
        val start = if (reversed) after else before
        val end = if (reversed) before else after
        if (manager?.orientation == RecyclerView.HORIZONTAL) {
            if (parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) outRect.set(end, 0, start, 0) else outRect.set(start, 0, end, 0)
        } else {
            outRect.set(0, start, 0, end)
        }
    }
}
