package app.feedback;

/**
 * A view where feedback is written: the widgets of the message and of the send button.
 */
public interface FeedbackView {

    Object getMessage();

    Object getSendButton();
}
