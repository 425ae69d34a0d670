/*
 * Looks up the confirm-order pin centering container on each call and registers it with the scope
 * through addPaddings with a value of 0, so the activity's layout must already be inflated.
 */
package passenger.layout

import android.view.View
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity
import es.com.movers.app.barcelona.client.R
import paddings.DynamicPaddings.PaddingsScope

class ConfirmOrderPinCenteringPadding constructor(private val activity: PassengerConfirmOrderActivity) : Function1<PaddingsScope, Unit> {

    override operator fun invoke(scope: PaddingsScope) {
        val container = activity.findViewById<View>(R.id.confirm_order_pin_centering_container)
        scope.addPaddings(container, 0)
    }
}
