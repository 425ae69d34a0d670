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

    val location: LocationField

    val doneButton: ButtonField<*>

    val emergencyArguments: PassengerEmergencyActivity.EmergencyProgressWidget

    val driver: LabelledRowHolder<*>

    val emergencyScreen: PassengerEmergencyNumberViewHolder
}
