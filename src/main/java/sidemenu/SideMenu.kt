package sidemenu

import android.app.Activity
import android.view.View
import es.com.movers.app.barcelona.client.R

/** The main screen's side menu: its drawer (side_menu_drawer) is shown when the menu is opened. */
class SideMenu(activity: Activity) {

    val drawer: View = activity.findViewById(R.id.side_menu_drawer)

    fun open() {
        drawer.visibility = View.VISIBLE
    }
}
