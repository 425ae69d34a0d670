package recycler

import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Snaps a horizontal list so that the row nearest the start comes to rest [offset] pixels from the
 * list's start edge; the first row rests at the edge itself.
 */
class SnapOffset(val offset: Int) : LinearSnapHelper() {

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val helper = OrientationHelper.createHorizontalHelper(layoutManager)
        val rest = if (layoutManager.getPosition(targetView) == 0) 0 else offset
        return intArrayOf(helper.getDecoratedStart(targetView) - helper.startAfterPadding - rest, 0)
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        val helper = OrientationHelper.createHorizontalHelper(layoutManager)
        val target = helper.startAfterPadding + offset
        var closest: View? = null
        var distance = Int.MAX_VALUE
        for (index in 0 until layoutManager.childCount) {
            val child = layoutManager.getChildAt(index) ?: continue
            val away = Math.abs(helper.getDecoratedStart(child) - target)
            if (away < distance) {
                distance = away
                closest = child
            }
        }
        return closest
    }
}
