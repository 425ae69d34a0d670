package app.dispatch2;

/**
 * Why placing a pickup failed; the pickup screen keys its dialogs on the ordinal. The code names
 * no constant.
 */
public enum DispatchError {
}
