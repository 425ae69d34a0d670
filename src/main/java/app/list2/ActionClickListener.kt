/*
 * Sends a click to one of two handlers chosen by kind. With kind 0, host is an ItemAdapter and
 * extra is its holder, and the click reaches the item source as an item position. Any other kind
 * runs the ActionMenu.Action in extra on the ActionListAdapter host.
 */
package app.list2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import fi.ActionListAdapter
import ob.ActionMenu
import app.dialog.ActionAdapter

class ActionClickListener(
        private val host: Any,
        private val kind: Int,
        private val extra: Any
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val items_adapter = host as ItemAdapter<*, *>
                // The position is read when the click happens, so a holder that moved after
                // binding reports its current row.
                val adapter_pos = (extra as RecyclerView.ViewHolder).bindingAdapterPosition
                // -1 means the holder has no adapter position
                if (adapter_pos != -1) {
                    val items_source = items_adapter.itemSource
                    val item_pos = items_adapter.getPosition(adapter_pos)
                    items_source.onItemClick(item_pos)
                }
            }

            else -> {
                val item_actions_adapter: ActionAdapter = host as ActionListAdapter
                val action = extra as ActionMenu.Action
                item_actions_adapter.onActionClick(action)
            }
        }
    }
}
