package app.status;

/**
 * A view that shows a status: the widget of the status.
 */
public interface StatusView {

    Object getStatus();
}
