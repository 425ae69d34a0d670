package app.emergency;

import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyNumberViewHolder;

import app.ride3.ScreenView;

import fields.ButtonField;
import fields.LabelledRowHolder;
import widgets.LocationField;

/**
 * View contract for the emergency screen that the presenter's bindings target.
 */
interface EmergencyView : ScreenView {
    val tripInfo: ButtonField<*>

    /** The back control (EmergencyState's back signal); the emergency sheet has none. */
    val location: LocationField?
        get() = null

    val doneButton: ButtonField<*>

    val emergencyArguments: PassengerEmergencyActivity.EmergencyProgressWidget

    val driver: LabelledRowHolder<*>

    val emergencyScreen: PassengerEmergencyNumberViewHolder

    /** The part whose taps call the emergency number: the number's row (the call signal's part). */
    fun callClicks(): PassengerEmergencyNumberViewHolder = emergencyScreen

    /** The part whose taps share the trip; the emergency sheet has none. */
    fun shareClicks(): ButtonField<*>? = null
}
