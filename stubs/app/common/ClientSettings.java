// Stands in for Play services' ClientSettings (the account and scopes a client is built with) as
// app.auth.AuthClientBuilder names it; nothing of it is read.
package app.common;

public final class ClientSettings {
}
