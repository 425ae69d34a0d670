/*
 * Looks up the order-summary pickup view on each call and registers it with the scope through
 * addPaddings, passing the margin given at construction, so the layout must be inflated first.
 */
package passenger.layout

import android.view.View
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity
import es.com.movers.app.barcelona.client.R
import paddings.DynamicPaddings.PaddingsScope

class OrderSummaryPickupPadding constructor(private val activity: PassengerOrderSummaryActivity, private val margin: Int) :
        Function1<PaddingsScope, Unit> {

    override operator fun invoke(scope: PaddingsScope) {
        val pickup = activity.findViewById<View>(R.id.order_summary_pickup)
        scope.addPaddings(pickup, margin)
    }
}
