/*
 * Handles clicks for two kinds of host. Kind 0 passes the clicked holder's current adapter
 * position to the list adapter as an ItemPosition whose first value is 0. Any other kind plays a
 * flip animation on a fare holder's toggle icon and then clicks the parent of the clicked view.
 */
package app.list2

import android.view.View
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.passenger.view.PassengerFaresActivity
import app.list.ItemPosition
import es.com.movers.app.barcelona.client.R
import mh.ExpandableHolder

class HolderClickListener(
    private val host: Any,
    private val kind: Int,
    private val extra: Any
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                // host is the ItemListAdapter, extra is the clicked holder
                val adapter = host as ItemListAdapter<*>
                val list_adapter = adapter.listAdapter
                val holder_pos_adapter = (extra as RecyclerView.ViewHolder).bindingAdapterPosition

                list_adapter.onItemClick(ItemPosition(0, holder_pos_adapter))
            }
            else -> {
                // host is the fare holder, extra is the clicked view
                val holder: ExpandableHolder = host as PassengerFaresActivity.FaresAdapter.FareHolder
                val item_details = extra as View

                val toggle_icon = holder.toggleIcon
                val expand_anim =
                    AnimationUtils.loadAnimation(toggle_icon.context, R.anim.flip_down_up_counter_clockwise)
                toggle_icon.startAnimation(expand_anim)

                // Only a parent that is a View gets the click; with any other parent, or none,
                // just the animation runs.
                val parent = item_details.parent
                if (parent is View)
                    parent.performClick()
            }
        }
    }
}
