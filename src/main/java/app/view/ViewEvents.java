package app.view;

/**
 * What the chat screen's view is told of its state: SHOW_PROGRESS with whether a message is being sent
 * (a Boolean).
 */
public final class ViewEvents {

    private ViewEvents() {
    }

    public enum ViewState {
        SHOW_PROGRESS
    }
}
