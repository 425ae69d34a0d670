package pickupdetails

import fields.ButtonField
import fields.TextFieldHolder

/**
 * The pickup details form: the entrance, a comment for the driver and the submit button.
 */
interface PickupDetailsView {
    fun entrance(): TextFieldHolder

    fun comment(): TextFieldHolder

    fun submitButton(): ButtonField<*>
}
