package paddings

import android.view.View
import android.view.ViewGroup

/**
 * Keeps views clear of a bottom area whose height changes (a bottom sheet, the map's bottom
 * padding): each setup registers its views in the [scope], and [apply] gives each registered view
 * the bottom padding or margin its supplier computes for the current offset.
 */
class DynamicPaddings(vararg setups: (PaddingsScope) -> Unit) {

    val scope = PaddingsScope().also { scope -> setups.forEach { it(scope) } }

    fun apply(offset: Int) {
        scope.apply(offset)
    }

    class PaddingsScope {

        /** The current height of the bottom area. */
        var offset = 0

        /** Views and the bottom padding each gets, computed from the view when applied. */
        val entries = mutableListOf<Pair<View, (View) -> Int>>()

        /** Views and the bottom margin each gets, computed from the view when applied. */
        val marginEntries = mutableListOf<Pair<View, (View) -> Int>>()

        /** [view] gets the offset plus [extra] as its bottom padding. */
        fun addPaddings(view: View, extra: Int) {
            entries.add(Pair(view, { _: View -> offset + extra }))
        }

        /** [view] gets the offset plus [extra] as its bottom margin. */
        fun addMargins(view: View, extra: Int) {
            marginEntries.add(Pair(view, { _: View -> offset + extra }))
        }

        fun apply(offset: Int) {
            this.offset = offset
            for ((view, supplier) in entries) {
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, supplier(view))
            }
            for ((view, supplier) in marginEntries) {
                val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: continue
                params.bottomMargin = supplier(view)
                view.layoutParams = params
            }
        }
    }
}
