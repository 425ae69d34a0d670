package app.update;

/** How an in-app update ends without being installed: the user cancelled it, or none is available. */
public final class UpdateError extends Exception {

    public static final UpdateError cancelled = new UpdateError("In-app update cancelled");
    public static final UpdateError notAvailable = new UpdateError("In-app update not available");

    private UpdateError(String message) {
        super(message);
    }
}
