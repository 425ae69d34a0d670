/*
 * Registers two views of the main screen with the scope through addPaddings: the places list with
 * 0 and the order button container with the constructor's margin.
 */
package passenger.layout

import com.lanviren.taxi.passenger.view.PassengerMainActivity
import paddings.DynamicPaddings.PaddingsScope

class PassengerMainListsPadding constructor(private val activity: PassengerMainActivity, private val margin: Int) : Function1<PaddingsScope, Unit> {

    override fun invoke(scope: PaddingsScope) {
        scope.addPaddings(activity.placesListView, 0)
        scope.addPaddings(activity.orderButtonContainer, margin)
    }
}
