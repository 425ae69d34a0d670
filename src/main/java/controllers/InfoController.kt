package controllers

import app.session.ProcessorHolder
import screen.ScreenManager

// A screen that only informs; dismiss closes it.
class InfoController(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder) {
    fun dismiss() {
        finish()
    }
}
