package sidemenu

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ride3.openUrlTab
import app.sidemenu.MenuSection
import es.com.movers.app.barcelona.client.R
import java.util.function.Consumer
import menu.MenuItem

/**
 * The main screen's side menu: its drawer (side_menu_drawer) is shown when the menu is opened, and
 * lists one entry per menu item, those of the menu state shown with their texts; a tap closes the
 * drawer and tells the menu presenter the item.
 */
class SideMenu(private val activity: Activity) : MenuSection {

    val drawer: View = activity.findViewById(R.id.side_menu_drawer)

    private var listener: Consumer<MenuItem>? = null

    init {
        val entries = drawer as ViewGroup
        for (item in MenuItem.values()) {
            entries.addView(TextView(activity).apply {
                tag = item
                text = item.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
                val padding = activity.resources.getDimensionPixelSize(R.dimen.size_M)
                setPadding(padding, padding, padding, padding)
                minHeight = activity.resources.getDimensionPixelSize(R.dimen.screen_bar_height)
                setOnClickListener {
                    drawer.visibility = View.GONE
                    listener?.accept(item)
                }
            })
        }
    }

    fun open() {
        drawer.visibility = View.VISIBLE
    }

    override fun setOnItemClick(listener: Consumer<MenuItem>) {
        this.listener = listener
    }

    override fun showItems(entries: Map<MenuItem, String?>) {
        val rows = drawer as ViewGroup
        for (index in 0 until rows.childCount) {
            val row = rows.getChildAt(index) as TextView
            val item = row.tag as MenuItem
            row.visibility = if (entries.containsKey(item)) View.VISIBLE else View.GONE
            entries[item]?.let { row.text = it }
        }
    }

    override fun openPage(url: String) {
        openUrlTab(activity, url)
    }
}
