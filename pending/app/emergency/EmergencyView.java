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
public interface EmergencyView extends ScreenView {
    ButtonField getTripInfo();

    LocationField getLocation();

    ButtonField getDoneButton();

    PassengerEmergencyActivity.EmergencyProgressWidget getEmergencyArguments();

    LabelledRowHolder getDriver();

    PassengerEmergencyNumberViewHolder getEmergencyScreen();
}
