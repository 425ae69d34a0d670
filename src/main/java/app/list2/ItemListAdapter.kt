/*
 * Connects a ListAdapter to RecyclerView. Row count and binding come from listAdapter, holders
 * come from listHelper, and each bound row gets a kind 0 HolderClickListener. listAdapter is
 * lateinit and must be set before setItems or the first layout, or reading it throws.
 */
package app.list2

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.list.ItemView
import app.list.ListAdapter
import lh.ListHelper

class ItemListAdapter<TItemView : ItemView>(
    val listHelper: ListHelper<TItemView>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    lateinit var listAdapter: ListAdapter<TItemView>

    /** Replaces the rows with the items given and redraws the list (app.subscribe.DispatchConsumer kind 1). */
    fun setItems(items: List<*>) {
        val rows = listAdapter.items
        rows.clear()
        for (item in items) {
            rows.add(item)
        }
        // Redraws every row because no finer change is worked out.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listAdapter.getItemCount()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val adapter = listAdapter
        adapter.bindItem(holder as ItemView, position)
        holder.itemView.setOnClickListener(HolderClickListener(this, 0, holder))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        listHelper.createViewHolder(parent)
}
