package app.dispatch

import app.session.ProcessorHolder
import screen.ScreenManager

// The sign-in code screen's state: the phone the code is for, the last code delivered, the
// countdown until a code may be asked for again, and whether a request is in progress.
class ChatStateHandler(processorHolder: ProcessorHolder<*, *>, val phone: String?) :
    ScreenManager<Any?, Any?, Any?>(processorHolder) {
    var lastCode = 0
    // When the countdown ends, in ms since the epoch; 0 while none runs.
    var timerEnd = 0L
    var inProgress = false

    // The server's retry delay, else its timeout, else no wait.
    fun timerDuration(retryDelay: Long?, timeout: Long?): Long = retryDelay ?: timeout ?: 0L

    fun startTimer(duration: Long) {
        timerEnd = System.currentTimeMillis() + duration
    }

    fun showProgress(show: Boolean) {
        inProgress = show
    }

    inner class Listener {
        val `this$0`: ChatStateHandler
            get() = this@ChatStateHandler
    }
}
