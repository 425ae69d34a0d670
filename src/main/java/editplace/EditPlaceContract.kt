package editplace

import android.view.View
import fields.ButtonField
import fields.TextFieldHolder

/**
 * The screen that edits a saved place: its address (picked through a button), its name and
 * entrance, and the save button.
 */
interface EditPlaceContract {
    val addressField: ButtonField<View>
    val nameField: TextFieldHolder
    val entranceField: TextFieldHolder
    val saveButton: ButtonField<View>
}
