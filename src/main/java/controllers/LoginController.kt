package controllers

import app.session.ProcessorHolder
import screen.ScreenManager

// The sign-in step; detached once its view is gone, after which late callbacks send nothing.
class LoginController(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder) {
    var detached = false

    inner class Callback {
        val `this$0`: LoginController
            get() = this@LoginController
    }
}
