package signin

import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.dialog.BaseHostActivity
import app.regionpicker.RegionPickerPresenter
import errors.ErrorMessage
import es.com.movers.app.barcelona.client.R

/**
 * A sign-in step's screen (the phone number's, AuthActivity, and the code's, IdentityCodeActivity): its button
 * sends what is typed to its presenter, and an error the presenter sends is shown under the field, in the
 * screen's text for the error's code (1: the code is not the one sent; others: the number was refused). The
 * phone number's region, when the presenter shows one, is a row above the field; a tap on it asks for another.
 */
interface SignInStep {
    fun showError(error: ErrorMessage)

    /** What a step's screen sends and is sent besides the text typed: the phone number's region. */
    enum class Event { PICK_REGION, SHOW_REGION }

    companion object {
        /** Lays out the step's screen and sends the field's text at each tap of its button. */
        fun bind(screen: BaseHostActivity<*, *, *>, title: Int, hint: Int, inputType: Int) {
            screen.setContentView(R.layout.sign_in_step)
            screen.findViewById<TextView>(R.id.sign_in_step_title).setText(title)
            val input = screen.findViewById<EditText>(R.id.sign_in_step_input)
            input.setHint(hint)
            input.inputType = inputType
            screen.findViewById<View>(R.id.sign_in_step_region).setOnClickListener { screen.dispatch(Event.PICK_REGION) }
            screen.findViewById<View>(R.id.sign_in_step_continue).setOnClickListener {
                screen.findViewById<View>(R.id.sign_in_step_error).visibility = View.GONE
                screen.dispatch(input.text.toString().trim())
            }
        }

        /** Shows the phone number's region (the code step has none): its name and calling code. */
        fun show(screen: BaseHostActivity<*, *, *>, region: RegionPickerPresenter.Region) {
            val text = screen.findViewById<TextView>(R.id.sign_in_step_region)
            text.text = "${region.name} +${region.callingCode}"
            text.visibility = View.VISIBLE
        }

        fun show(screen: BaseHostActivity<*, *, *>, error: ErrorMessage) {
            val text = screen.findViewById<TextView>(R.id.sign_in_step_error)
            text.setText(if (error.code == 1) R.string.sign_in_wrong_code else R.string.sign_in_number_refused)
            text.visibility = View.VISIBLE
        }
    }
}
