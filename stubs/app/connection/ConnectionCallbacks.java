// Stands in for Play services' GoogleApiClient.ConnectionCallbacks as app.auth.AuthClientBuilder names it.
package app.connection;

public interface ConnectionCallbacks {
}
