package components

import android.app.Activity
import com.lanviren.taxi.design.customviews.AnimatedPinView
import fields.ContainerField
import pickup.PickupPin

/** The screen's pickup pin ([AnimatedPinView]) as the view model shows or hides it. */
class PickupLocationPinField(activity: Activity, id: Int) : ContainerField<AnimatedPinView>(activity, id), PickupPin
