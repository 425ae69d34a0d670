package editors

import app.session.ProcessorHolder
import screen.ScreenManager

// The editing screen; its FormHandler closes it once the form is saved.
class EditController(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder) {

    inner class FormHandler {
        val `this$0`: EditController
            get() = this@EditController
    }
}
