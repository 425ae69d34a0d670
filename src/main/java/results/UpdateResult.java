package results;

/**
 * The answer to an app update request: the request's code and the activity result's code.
 */
public final class UpdateResult {
    public final int requestCode;
    public final int resultCode;

    public UpdateResult(int requestCode, int resultCode) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
    }
}
