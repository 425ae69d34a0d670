// Stands in for Play services' sign-in client options (Identity's SignInOptions) as app.bridge.MultiplexedCallback
// names them; none are set.
package identity;

public final class SignInConfig {
}
