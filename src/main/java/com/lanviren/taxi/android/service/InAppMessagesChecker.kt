package com.lanviren.taxi.android.service

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.logging.Logger
import com.google.firebase.inappmessaging.model.Action
import com.google.firebase.inappmessaging.model.BannerMessage
import com.google.firebase.inappmessaging.model.CardMessage
import com.google.firebase.inappmessaging.model.InAppMessage
import com.google.firebase.inappmessaging.model.ModalMessage
import com.google.firebase.inappmessaging.model.ImageOnlyMessage
import com.google.firebase.inappmessaging.model.Text
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import z9.n_2

// In-app messages: those waiting for their image to be checked (keyed by the time they came in, with their
// display callbacks), the worker that checks an image, the showing of a message over an activity and the logging
// of one that can't be shown.
object InAppMessagesChecker {
    private val logger: Logger = Logger.forClass(InAppMessagesChecker::class.java)

    @JvmField
    val pendingMessages: MutableMap<Long, Pair<InAppMessage, n_2>> = ConcurrentHashMap()

    // Shows the message's title and body in a dialog and tells the callbacks it was seen; its action, if it has a
    // url, is told as clicked and opens it; a dialog cancelled (back, or a touch outside) is told as dismissed.
    @JvmStatic
    fun showMessage(activity: Activity, callbacks: n_2, message: InAppMessage) {
        val title: Text?
        val body: Text?
        val action: Action?
        when (message) {
            is ModalMessage -> { title = message.title; body = message.body; action = message.action }
            is BannerMessage -> { title = message.title; body = message.body; action = message.action }
            is CardMessage -> { title = message.title; body = message.body; action = message.primaryAction }
            is ImageOnlyMessage -> { title = null; body = null; action = message.action }
            else -> {
                logFailure("Message type is not shown", message, 0L)
                return
            }
        }
        val builder = AlertDialog.Builder(activity)
        if (title != null) builder.setTitle(title.text)
        if (body != null) builder.setMessage(body.text)
        val actionUrl = action?.actionUrl
        if (!actionUrl.isNullOrBlank()) {
            val label = action.button?.text?.text
            val onClick = { _: android.content.DialogInterface, _: Int ->
                callbacks.messageClicked(action)
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(actionUrl)))
            }
            if (label.isNullOrBlank()) builder.setPositiveButton(android.R.string.ok, onClick)
            else builder.setPositiveButton(label, onClick)
        }
        builder.setOnCancelListener { callbacks.messageDismissed(n_2.a_2.CLICK) }
        builder.show()
        callbacks.impressionDetected()
    }

    // A message that is not shown: the reason, its campaign and its key are logged, and it waits no longer.
    @JvmStatic
    fun logFailure(reason: String, message: InAppMessage?, key: Long) {
        pendingMessages.remove(key)
        logger.warn("In-app message not shown: $reason; campaign = ${message?.campaignMetadata?.campaignId}; key = $key")
    }

    // Loads the image of the message under MESSAGE_KEY from MESSAGE_IMAGE_KEY: an image that loads ends the work
    // successfully, a failed load is tried again later (the request's backoff); a message no longer pending
    // fails at once.
    class ImageChecker(context: Context, params: WorkerParameters) : Worker(context, params) {
        override fun doWork(): Result {
            val key = inputData.getLong("MESSAGE_KEY", 0L)
            val imageUrl = inputData.getString("MESSAGE_IMAGE_KEY")
            if (imageUrl == null || !pendingMessages.containsKey(key)) {
                return Result.failure()
            }
            return try {
                val connection = URL(imageUrl).openConnection() as HttpURLConnection
                try {
                    if (connection.responseCode in 200..299 &&
                        BitmapFactory.decodeStream(connection.inputStream) != null) {
                        Result.success()
                    } else {
                        Result.retry()
                    }
                } finally {
                    connection.disconnect()
                }
            } catch (exception: Exception) {
                logger.warn("Error on loading in-app message image.", exception)
                Result.retry()
            }
        }
    }
}
