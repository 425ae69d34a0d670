package controllers

import app.session.ProcessorHolder
import screen.ScreenManager

// The profile set-up step: once done, its presenter is finished, the session saved as completed and it closes.
class ProfileSetupController(processorHolder: ProcessorHolder<*, *>, private val setupSession: Session) :
    ScreenManager<Any?, Any?, Any?>(processorHolder) {
    var presenter: ScreenManager<*, *, *>? = null
    var completed = false

    fun session(): Session = setupSession

    fun dismiss() {
        finish()
    }

    // The session the set-up is kept in.
    fun interface Session {
        fun save()
    }
}
