/*
 * Looks up the main screen's open-side-menu button on each call and registers it through
 * addMargins with the constructor's margin, so the activity layout must already be inflated.
 */
package passenger.layout

import android.view.View
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import es.com.movers.app.barcelona.client.R
import paddings.DynamicPaddings.PaddingsScope

class PassengerMainOpenSideMenuPadding constructor(private val activity: PassengerMainActivity, private val margin: Int) : Function1<PaddingsScope, Unit> {

    override operator fun invoke(scope: PaddingsScope) {
        val button = activity.findViewById<View>(R.id.main_open_side_menu)
        scope.addMargins(button, margin)
    }
}
