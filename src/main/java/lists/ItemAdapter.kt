package lists

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import holders.ViewHolderFactory

/**
 * The rows of a list: [items] holds what should be shown, [notifyChanged] puts it on screen. Rows
 * are compared with the ones shown before: ListItem rows by isSameItem and isContentSame, others by
 * equals; only inserted, removed, moved and changed rows are redrawn. [binder] fills a row's view
 * [V] from its item [T].
 */
open class ItemAdapter<V, T>(val holders: ViewHolderFactory<V>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField
    val items: MutableList<T> = ArrayList()

    /** Set anew (a presenter's new state to fill the rows from), it redraws the rows shown. */
    var binder: ((T, V) -> Unit)? = null
        set(value) {
            field = value
            if (shown.isNotEmpty()) notifyDataSetChanged()
        }

    private var shown: List<T> = emptyList()

    fun notifyChanged() {
        val old = shown
        val new = ArrayList(items)
        shown = new
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size

            override fun getNewListSize() = new.size

            override fun areItemsTheSame(oldPosition: Int, newPosition: Int): Boolean {
                val before = old[oldPosition]
                val after = new[newPosition]
                // Items of two kinds (a section's header and its rows) are never the same item.
                return if (before is ListItem && after is ListItem) before.javaClass == after.javaClass && before.isSameItem(after)
                else before == after
            }

            override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean {
                val before = old[oldPosition]
                val after = new[newPosition]
                return if (before is ListItem && after is ListItem) before.isContentSame(after) else before == after
            }
        }).dispatchUpdatesTo(this)
    }

    fun getItem(position: Int): T = shown[position]

    override fun getItemCount() = shown.size

    override fun getItemViewType(position: Int) = holders.viewTypeOf(shown[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = holders.create(parent, viewType)

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        binder?.invoke(shown[position], holder as V)
    }
}
