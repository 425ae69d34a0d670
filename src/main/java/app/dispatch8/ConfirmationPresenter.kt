package app.dispatch8

import app.session.ProcessorHolder
import screen.ScreenManager

// A confirmation screen of a payment step; it is finished once the step is confirmed.
class ConfirmationPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder) {
    /** Whether a confirmation is being sent; cleared when the step's task ends (TaskRunnable kind 8). */
    @JvmField
    var submitting = false
}
