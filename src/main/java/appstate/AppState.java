package appstate;

/**
 * The state the app's store holds: the session's token and the route being driven, when there is one.
 */
public class AppState {
    public Object sessionToken;
    public Object activeRoute;
}
