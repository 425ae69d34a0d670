package app.dispatch

import app.captcha.Verifier
import app.session.ProcessorHolder
import screen.ScreenManager

// The consent dialog: once the check's token comes, it is submitted once and the dialog is done.
class ConsentDialogPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder) {
    var done = false
    var token: String? = null

    fun submit(token: String) {
        this.token = token
        done = true
        finish()
    }

    inner class Handler : Verifier.SearchResultHandler {
        val `this$0`: ConsentDialogPresenter
            get() = this@ConsentDialogPresenter
    }
}
