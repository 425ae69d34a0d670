package forms

import app.session.ProcessorHolder
import screen.ScreenManager

// An edit form's presenter: input is what was typed, validator says whether it may be saved.
class FormPresenter(processorHolder: ProcessorHolder<*, *>, val validator: Validator) :
    ScreenManager<Any?, Any?, Any?>(processorHolder) {
    var input: String? = null

    fun interface Validator {
        fun validate(input: String?, showErrors: Boolean): Boolean
    }
}
