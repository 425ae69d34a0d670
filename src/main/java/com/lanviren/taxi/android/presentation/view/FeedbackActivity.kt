/*
 * Lays out the feedback screen and hands its message field, send button and status line to the
 * view contract through the getters; a tap on send dispatches the typed text as a String. Both
 * fields are made on first access, so the button's field binds only after onCreate has set the
 * layout.
 */
package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.dialog.BaseActivity
import app.feedback.FeedbackView
import app.ride3.setContentLayout
import app.sheet.SheetChildManager
import es.com.movers.app.barcelona.client.R
import fields.ButtonField
import fields.TextFieldHolder
import sheet.SheetContract
import ui.sorting.BaseSessionPresenter
import session.SessionState

/**
 * The feedback message screen (app.feedback.FeedbackController's): the message field, the send
 * button, which sends the message typed to the screen's presenter, and the status line.
 */
class FeedbackActivity :
    BaseActivity<BaseSessionPresenter<SessionState>, SheetChildManager, SheetContract.ListViewModel<*>>(), FeedbackView {

    val messageField by lazy { TextFieldHolder(this, R.id.feedback_message) }
    val sendButtonField by lazy { ButtonField<Button>(this, R.id.feedback_send_button) }

    override fun getMessage(): Any = messageField

    override fun getSendButton(): Any = sendButtonField

    override fun getStatus(): TextView = findViewById(R.id.feedback_status)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A finishing activity sets no layout and wires no button, so nothing below runs.
        if (isFinishing) return
        setContentLayout(R.layout.feedback)
        sendButtonField.button.setOnClickListener {
            // The text is read from the view at tap time, so each tap sends what the field holds
            // then.
            dispatch(findViewById<EditText>(R.id.feedback_message).text.toString())
        }
    }
}
