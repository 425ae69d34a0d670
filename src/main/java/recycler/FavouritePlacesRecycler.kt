package recycler

import adapter.FavouritePlacesViewHolderFactory
import holders.ViewHolderFactory
import android.app.Activity
import android.graphics.Canvas
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import lists.ItemAdapter
import binding.RecyclerBinder
import binders.AdapterBinder
import app.list.ItemBinder
import app.list.ItemPosition
import app.list.ItemView
import app.list.ListAdapter
import controls.ListControl

/**
 * A screen's list: sets up [recyclerView] with rows made by the adapter factory, its layout
 * manager, spacing and scrolling, and shows the items handed to [update] through [adapter]. [VH] is
 * what the rows are (the row view the binder fills).
 *
 * A list can also be found by id in an activity or a view ([fieldId]), and one made with an
 * orientation gets a linear layout manager in that orientation. A list found in an activity may be
 * told hasFastScroll: a RecyclerView shows a fast scroller only when its layout enables one
 * (fastScrollEnabled with its drawables), so false, what the trip info screen passes, is the list
 * as the layout made it.
 *
 * A view model's list binding (cd.ViewBindingModel.ListBinding) fills it through the adapter it
 * hands over ([bindListAdapter]): its items are shown, each row filled by the binding's row binder.
 */
open class FavouritePlacesRecycler<VH>(
    val recyclerView: RecyclerView,
    adapterFactory: ViewHolderFactory<VH>,
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(recyclerView.context),
    hasFixedSize: Boolean = false,
    itemDecoration: RecyclerView.ItemDecoration? = null,
    nestedScrollingEnabled: Boolean = true,
    swipeEnabled: Boolean = false,
    animateChanges: Boolean = true,
    /** Rows of a horizontal list are widened to share the list's width when they are narrower. */
    val fitContentHorizontally: Boolean = false
) : ListControl<Any?>, RecyclerBinder<Any?>, AdapterBinder<ListAdapter<Any?>> {

    constructor(
        host: Activity,
        fieldId: Int,
        adapterFactory: ViewHolderFactory<VH>,
        layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(host),
        hasFixedSize: Boolean = false,
        itemDecoration: RecyclerView.ItemDecoration? = null,
        nestedScrollingEnabled: Boolean = true,
        swipeEnabled: Boolean = false,
        @Suppress("UNUSED_PARAMETER") hasFastScroll: Boolean = false
    ) : this(host.findViewById<RecyclerView>(fieldId)!!, adapterFactory, layoutManager, hasFixedSize, itemDecoration, nestedScrollingEnabled, swipeEnabled)

    constructor(
        host: View,
        fieldId: Int,
        adapterFactory: ViewHolderFactory<VH>,
        layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(host.context),
        hasFixedSize: Boolean = false,
        itemDecoration: RecyclerView.ItemDecoration? = null,
        nestedScrollingEnabled: Boolean = true,
        swipeEnabled: Boolean = false
    ) : this(host.findViewById<RecyclerView>(fieldId)!!, adapterFactory, layoutManager, hasFixedSize, itemDecoration, nestedScrollingEnabled, swipeEnabled)

    constructor(
        host: Activity,
        fieldId: Int,
        adapterFactory: ViewHolderFactory<VH>,
        orientation: Int,
        decoration: RecyclerView.ItemDecoration? = null
    ) : this(host.findViewById<RecyclerView>(fieldId)!!, adapterFactory, LinearLayoutManager(host, orientation, false), itemDecoration = decoration)

    val adapter = object : ItemAdapter<VH, Any?>(adapterFactory) {
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (fitContentHorizontally) {
                holder.itemView.minimumWidth = (recyclerView.width - recyclerView.paddingLeft - recyclerView.paddingRight) / maxOf(itemCount, 1)
            }
            super.onBindViewHolder(holder, position)
        }
    }

    /** After an update, the list scrolls to the row shown selected. */
    var scrollToSelected = true

    /** After an update, the list scrolls back to its first row. */
    var scrollToTopOnUpdate = true

    /** The same as scrollToTopOnUpdate, under the name the documents screen sets. */
    var doOnLoadComplete: Boolean
        get() = scrollToTopOnUpdate
        set(value) {
            scrollToTopOnUpdate = value
        }

    /** Whether a changed row fades from its old look to its new one. */
    var animateChanges: Boolean = animateChanges
        set(value) {
            field = value
            (recyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = value
        }

    /** Where the rows of a horizontal list come to rest; null for free scrolling. */
    var snapOffset: SnapOffset? = null
        set(value) {
            field?.attachToRecyclerView(null)
            field = value
            value?.attachToRecyclerView(recyclerView)
        }

    /** Hears the adapter position of a row swiped away; without it the row comes back. */
    var onItemSwiped: ((Int) -> Unit)? = null

    /** Hears a row dragged from one adapter position to another; without it rows are not dragged. */
    var onItemMoved: ((Int, Int) -> Unit)? = null

    /** The rows a view model's list binding hands it (bindListAdapter); null for a list filled by [update]. */
    private var listAdapter: ListAdapter<Any?>? = null

    /**
     * Shows the items of a view model's list: each row filled by the adapter's binder, a tap on a
     * row told to the adapter as a click on its item.
     */
    @Suppress("UNCHECKED_CAST")
    override fun bindListAdapter(adapter: ListAdapter<Any?>) {
        listAdapter = adapter
        this.adapter.binder = { item, row ->
            (adapter.binder as? ItemBinder<Any?, ItemView>)?.bind(item, row as ItemView)
            val holder = row as RecyclerView.ViewHolder
            holder.itemView.setOnClickListener { adapter.onItemClick(ItemPosition(0, holder.bindingAdapterPosition)) }
        }
        renderImages()
    }

    /** Shows the adapter's items again, each row refilled (its binder may have changed). */
    override fun renderImages() {
        listAdapter?.let {
            update(ArrayList(it.items))
            adapter.notifyDataSetChanged()
        }
    }

    init {
        recyclerView.layoutManager = layoutManager
        recyclerView.setHasFixedSize(hasFixedSize)
        recyclerView.isNestedScrollingEnabled = nestedScrollingEnabled
        if (itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration)
        }
        recyclerView.adapter = adapter
        this.animateChanges = animateChanges
        if (swipeEnabled) {
            ItemTouchHelper(SwipeCallback(adapterFactory)).attachToRecyclerView(recyclerView)
        }
    }

    /**
     * Shows [items]: only the rows that differ from the ones shown are redrawn.
     */
    override fun update(items: List<Any?>) {
        adapter.items.clear()
        adapter.items.addAll(items)
        adapter.notifyChanged()
        if (scrollToTopOnUpdate && items.isNotEmpty()) {
            recyclerView.scrollToPosition(0)
        }
        if (scrollToSelected) {
            recyclerView.post {
                for (index in 0 until recyclerView.childCount) {
                    val child = recyclerView.getChildAt(index)
                    if (child.isSelected) {
                        val position = recyclerView.getChildAdapterPosition(child)
                        if (position != RecyclerView.NO_POSITION) {
                            recyclerView.smoothScrollToPosition(position)
                        }
                        break
                    }
                }
            }
        }
    }

    open fun setVisible(visible: Boolean) {
        recyclerView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private inner class SwipeCallback(val factory: ViewHolderFactory<VH>) :
        ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {

        override fun getDragDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) =
            if (onItemMoved != null) ItemTouchHelper.UP or ItemTouchHelper.DOWN else 0

        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            val listener = onItemMoved ?: return false
            listener(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            val position = viewHolder.bindingAdapterPosition
            val listener = onItemSwiped
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener(position)
            } else {
                adapter.notifyItemChanged(position)
            }
        }

        override fun onChildDraw(canvas: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
            val backgroundRes = (factory as? FavouritePlacesViewHolderFactory<*>)?.removeBackgroundRes
            val background = if (backgroundRes != null && backgroundRes != 0) ContextCompat.getDrawable(recyclerView.context, backgroundRes) else null
            if (background != null && dX != 0f) {
                val row = viewHolder.itemView
                background.setBounds(row.left, row.top, row.right, row.bottom)
                background.draw(canvas)
            }
            super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        }
    }
}

/** The same list, under the name some screens give it. */
typealias FaresRecycler<VH> = FavouritePlacesRecycler<VH>

/** The same list, under the name some screens give it. */
typealias RecyclerListHolder<VH> = FavouritePlacesRecycler<VH>
