// Stands in for Play services' GoogleApiClient.OnConnectionFailedListener as app.auth.AuthClientBuilder
// names it.
package app.connection;

public interface ConnectionFailedListener {
}
