package app.emergency;

import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyNumberViewHolder;

import app.ride3.ScreenView;

import fields.ButtonField;
import fields.LabelledRowHolder;
import widgets.LocationField;

import io.reactivex.rxjava3.core.Observable;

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

    /*
     * The click streams that the cancel-order mapping reads (kinds 13 and 14, which no caller
     * creates). The emergency sheet's taps reach its presenter through EmergencyState's bindings
     * (the call signal is the number row's), so these streams carry none.
     */
    fun callClicks(): Observable<Any> = Observable.fromIterable(emptyList())

    fun shareClicks(): Observable<Any> = Observable.fromIterable(emptyList())
}
