package forms

import android.widget.TextView

/**
 * A form's view: the input field whose error the controller sets or clears.
 */
interface FormView {
    val input: TextView
}
