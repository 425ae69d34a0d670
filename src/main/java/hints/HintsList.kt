package hints

import android.app.Activity
import app.list.ItemPosition
import app.list.ListAdapter
import binders.AdapterBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import es.com.movers.app.barcelona.client.R
import widgets.ActionView
import widgets.TextWidget

/**
 * The list of address hints of an address screen (the list view [id] of [activity]). Its rows are
 * address_hint_item rows whose holders the screen makes ([ViewCallbacks.createViewHolder]); the
 * presenter fills [adapter] and hears of taps and swipes through [itemCallbacks]. With
 * [closeBySwipe] a row swiped aside is handed to [ItemCallbacks.onSwiped].
 */
open class HintsList(activity: Activity, id: Int, val viewCallbacks: ViewCallbacks, closeBySwipe: Boolean) {

    val recyclerView: RecyclerView = activity.findViewById(id)

    val itemCallbacks = ItemCallbacks()

    val adapter = HintsAdapter(viewCallbacks, itemCallbacks)

    init {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
        itemCallbacks.onWordChanged = { adapter.notifyDataSetChanged() }
        // A list built once its screen is shown (the screens build it lazily) is attached already.
        if (recyclerView.isAttachedToWindow) {
            viewCallbacks.onAttached()
        }
        recyclerView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) = viewCallbacks.onAttached()

            override fun onViewDetachedFromWindow(view: View) = viewCallbacks.onDetached()
        })
        if (closeBySwipe) {
            ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.START or ItemTouchHelper.END) {
                override fun onMove(list: RecyclerView, from: RecyclerView.ViewHolder, to: RecyclerView.ViewHolder) = false

                override fun onSwiped(holder: RecyclerView.ViewHolder, direction: Int) {
                    itemCallbacks.onSwiped?.invoke(holder.bindingAdapterPosition)
                }
            }).attachToRecyclerView(recyclerView)
        }
    }

    /** What the screen gives the list: its rows' holders and their select-on-map text. */
    interface ViewCallbacks {

        fun onAttached()

        fun onDetached()

        /** The select-on-map text of a row; [selectOnMapView] is the same under its other name. */
        fun findSelectOnMapText(item: View): TextView = selectOnMapView(item)

        fun selectOnMapView(item: View): TextView = findSelectOnMapText(item)

        fun createViewHolder(item: View): RecyclerView.ViewHolder
    }

    /**
     * Where the taps on rows, on their select-on-map text, and the swipes go (by position). A tap on
     * a row's select-on-map text is, unless set otherwise, a click of the callbacks as the screen's
     * select-on-map action ([ActionView]: the route screen binds it as its map-point button). The
     * button's word is [word], which each row's select-on-map text shows; a row shows it while it has one.
     */
    class ItemCallbacks : ActionView(), AddressHintsList.AddressHintsCallbacksState, TextWidget {

        var word: CharSequence? = null

        override fun setText(text: CharSequence?) {
            word = text
            onWordChanged?.invoke()
        }

        internal var onWordChanged: (() -> Unit)? = null

        override fun setEnabled(enabled: Boolean) {
        }

        var onClick: ((Int) -> Unit)? = null

        var onSelectOnMap: ((Int) -> Unit)? = { clickListener?.onClick() }

        var onSwiped: ((Int) -> Unit)? = null
    }

    /**
     * The rows of the list: [count] rows, each bound by [binder] (the presenter fills the row's
     * holder for its position). A view model's list binding fills it through the adapter it hands
     * over ([bindListAdapter]): its items shown, each row filled by its row binder, a tap told as a
     * click on the row's item.
     */
    class HintsAdapter(private val viewCallbacks: ViewCallbacks, private val itemCallbacks: ItemCallbacks) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>(), AddressHintsList.AddressHintsListState,
        AdapterBinder<ListAdapter<Any?>> {

        private var listAdapter: ListAdapter<Any?>? = null

        override fun bindListAdapter(adapter: ListAdapter<Any?>) {
            listAdapter = adapter
            binder = { holder, position -> adapter.bind(position, holder) }
            itemCallbacks.onClick = { position -> adapter.onItemClick(ItemPosition(0, position)) }
            renderImages()
        }

        override fun renderImages() {
            listAdapter?.let {
                count = it.itemCount
                notifyDataSetChanged()
            }
        }

        var count = 0

        var binder: ((RecyclerView.ViewHolder, Int) -> Unit)? = null

        override fun getItemCount() = count

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val item = LayoutInflater.from(parent.context).inflate(R.layout.address_hint_item, parent, false)
            val holder = viewCallbacks.createViewHolder(item)
            item.setOnClickListener { itemCallbacks.onClick?.invoke(holder.bindingAdapterPosition) }
            viewCallbacks.findSelectOnMapText(item).setOnClickListener {
                itemCallbacks.onSelectOnMap?.invoke(holder.bindingAdapterPosition)
            }
            return holder
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            binder?.invoke(holder, position)
            val selectOnMap = viewCallbacks.findSelectOnMapText(holder.itemView)
            selectOnMap.text = itemCallbacks.word
            selectOnMap.visibility = if (itemCallbacks.word.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }
}
