package app.dispatch2;

/**
 * Whether the passenger is signed in.
 */
public class AuthState {
    public boolean authorized;
}
