package pickupdetails

import app.form.FormState
import fields.ButtonField
import fields.TextFieldHolder

/**
 * The pickup details form: the entrance, a comment for the driver and the submit button. It is the
 * view of the form's model (app.form.FormViewModel): the entrance its title, the comment its
 * description, the submit button its list.
 */
interface PickupDetailsView : FormState {
    fun entrance(): TextFieldHolder

    fun comment(): TextFieldHolder

    fun submitButton(): ButtonField<*>

    override fun getDescriptionInput(): Any = comment()

    override fun getInput(): Any = submitButton()
}
