package app.dispatch

import app.session.ProcessorHolder
import screen.ScreenManager

// Asks the server for a sign-in code; its RequestCallback hears how the request ended.
class CodeRequestPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder) {

    inner class RequestCallback {
        val `this$0`: CodeRequestPresenter
            get() = this@CodeRequestPresenter
    }
}
