package app.feedback;

import android.widget.TextView;

/**
 * A view where feedback is written: the widgets of the message and of the send button, and the status line where
 * an error is shown.
 */
public interface FeedbackView {

    Object getMessage();

    Object getSendButton();

    TextView getStatus();
}
