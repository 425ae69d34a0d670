package inapp

import androidx.appcompat.app.AppCompatActivity
import app.bridge.MultiplexedCallback
import messaging.InAppMessagingController

/**
 * An activity that in-app messages are shown over: while it is in front, it is in-app messaging's display
 * (app.bridge.MultiplexedCallback's displayMessage, which reads no kind).
 */
abstract class MessagingActivity : AppCompatActivity() {

    override fun onResume() {
        super.onResume()
        InAppMessagingController.getInstance(application).setMessageDisplayComponent(MultiplexedCallback(0, this))
    }

    override fun onPause() {
        InAppMessagingController.getInstance(application).clearDisplayListener()
        super.onPause()
    }
}
