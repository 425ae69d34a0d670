package controllers

import app.session.ProcessorHolder
import screen.ScreenManager
import verification.Verification

// The verification step of sign-in: goes on or asks again after a result, shows the errors of the check.
class VerificationController(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder) {
    var resultHandled = false
    var attempts = 0
    var error: Verification.ErrorType? = null

    fun proceed() {
        finish()
    }

    fun retry() {
        attempts++
    }

    fun showError(type: Verification.ErrorType) {
        error = type
        sendEvent(type)
    }

    inner class RecaptchaCallback : Verification.Listener {
        val `this$0`: VerificationController
            get() = this@VerificationController

        override fun onError(type: Verification.ErrorType) {
            if (!destroyed) {
                showError(type)
            }
        }
    }
}
