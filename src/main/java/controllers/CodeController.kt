package controllers

import app.session.ProcessorHolder
import io.reactivex.rxjava3.disposables.Disposable
import screen.ScreenManager

// The code-entry step of sign-in; resendTimer runs until the code may be sent again.
class CodeController(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder) {
    var resendTimer: Disposable? = null

    inner class Callback {
        val `this$0`: CodeController
            get() = this@CodeController
    }
}
