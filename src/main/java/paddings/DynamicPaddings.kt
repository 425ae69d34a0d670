package paddings

import android.view.View
import android.view.ViewGroup

/**
 * Keeps views clear of what covers the screen's edges: a top area (the status bar) and a bottom
 * area whose height changes (a bottom sheet, the map's bottom padding). Each setup registers its
 * views in the [scope], and [apply] gives each registered view the bottom padding or the top margin
 * its supplier computes for the current offsets. Top views (toolbars, the side menu button) are
 * pushed down by a margin; bottom views (lists, buttons, info panels) keep their background under
 * the bottom area and get a padding. A container registered both ways (the pin centering
 * container) spans exactly the area left free, so a view centred in it is centred on the map.
 */
class DynamicPaddings(vararg setups: (PaddingsScope) -> Unit) {

    val scope = PaddingsScope().also { scope -> setups.forEach { it(scope) } }

    fun apply(topOffset: Int, offset: Int) {
        scope.apply(topOffset, offset)
    }

    class PaddingsScope {

        /** The current height of the top area. */
        var topOffset = 0

        /** The current height of the bottom area. */
        var offset = 0

        /**
         * Views and the bottom padding each gets, computed from the view when applied; a view
         * missing from the layout (null) is skipped.
         */
        val entries = mutableListOf<Pair<View?, (View) -> Int>>()

        /** Views and the top margin each gets, computed from the view when applied. */
        val marginEntries = mutableListOf<Pair<View?, (View) -> Int>>()

        /** [view] gets the bottom offset plus [extra] as its bottom padding. */
        fun addPaddings(view: View?, extra: Int) {
            entries.add(Pair(view, { _: View -> offset + extra }))
        }

        /** [view] gets the top offset plus [extra] as its top margin. */
        fun addMargins(view: View?, extra: Int) {
            marginEntries.add(Pair(view, { _: View -> topOffset + extra }))
        }

        fun apply(topOffset: Int, offset: Int) {
            this.topOffset = topOffset
            this.offset = offset
            for ((view, supplier) in entries) {
                if (view == null) continue
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, supplier(view))
            }
            for ((view, supplier) in marginEntries) {
                if (view == null) continue
                val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: continue
                params.topMargin = supplier(view)
                view.layoutParams = params
            }
        }
    }
}
