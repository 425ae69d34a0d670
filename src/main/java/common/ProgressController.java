package common;

/**
 * Whether a progress indicator's work is running; app.payment.ActionRunnable (kinds above 16) ends it.
 */
public final class ProgressController {

    public boolean active;
}
