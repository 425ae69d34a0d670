package app.dispatch

import app.session.ProcessorHolder
import screen.ScreenManager

// Asks for a sign-in code again; reset() makes a new request possible after the last one ended.
class ResendPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder) {
    var requesting = false

    fun reset() {
        requesting = false
    }
}
