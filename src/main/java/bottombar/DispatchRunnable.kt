/*
 * Runs one of nine fixed actions chosen by _fk, casting _arg to the object that the action works
 * on. The values 0 to 7 each have their own branch. Every other value, negative ones included,
 * clears the settings input. Each branch returns at once, so only one action runs per call.
 */
package bottombar

import app.contactform.ContactFormPresenter
import app.contactform.ContactFormState
import app.order3.OrderPoller
import app.payment.TopUpPresenter
import app.ride.map.PickupMapPresenter
import app.settings.SettingsModel
import app.settings.SettingsPresenter
import app.waypoint.ModeSwitcher
import app.waypoint.WaypointPresenter
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import io.reactivex.rxjava3.functions.Consumer

class DispatchRunnable(
    val _fk: Int,
    val _arg: Any
) : Runnable {

    @Suppress("UNCHECKED_CAST")
    override fun run() {

        when (_fk) {
            // Reports false to a Boolean consumer; ProgressBottomBarPresenter passes this runnable
            // as the progress bar's onHide.
            0 -> {
                (_arg as Consumer<Boolean>).accept(false)
                return
            }
            1 -> {
                (_arg as OrderPoller).let {
                    // Only a detached poller refreshes. It shows the stored order state, asks for
                    // an immediate update when tracking with no update pending, and reschedules
                    // its reload.
                    if (!it.attached) {
                        val state = it.presenter.orderModel.orderState.get()
                        it.view.showState(state.toViewState(), null, null, null)
                        val presenterState = it.presenter.tracker
                        if (presenterState.isTracking && presenterState.updater.pending.isEmpty()) {
                            presenterState.updater.requestUpdate(0L)
                        }
                        // Removing the task before posting keeps at most one reloadTask posted
                        // from here, so repeated runs restart the 3000 ms delay instead of
                        // stacking.
                        it.mapView.removeCallbacks(it.reloadTask)
                        it.mapView.postDelayed(it.reloadTask, 3000L)
                    }
                }
                return
            }
            2 -> {
                (_arg as TopUpPresenter).onResume()
                return
            }
            3 -> {
                (_arg as ModeSwitcher).updateToolbar()
                return
            }
            4 -> {
                (_arg as WaypointPresenter).finishStep()
                return
            }
            5 -> {
                (_arg as PickupMapPresenter).refresh(true)
                return
            }
            6 -> {
                ((_arg as ContactFormPresenter).state as ContactFormState).email.setValue(null)
                return
            }
            7 -> {
                (_arg as PassengerTripActivity.BottomSheetController).setExpanded(true)
                return
            }
            else -> ((_arg as SettingsPresenter).model as SettingsModel).input.setValue(null)
        }

    }
}
