package forms

import android.widget.TextView

/**
 * A form's view: the input field whose error the controller sets or clears, and the widgets of
 * its name, phone and note fields and of its submit button, as app.rx.FunctionSwitch kinds 18-21
 * hand them to their bindings.
 */
interface FormView {
    val input: TextView
    val nameField: Any
    val phoneField: Any
    val noteField: Any
    val submitButton: Any
}
