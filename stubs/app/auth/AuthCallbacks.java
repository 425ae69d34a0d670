// Stands in for Firebase Auth's API call as app.auth.AuthTokenFetcher.attach takes it; nothing of it is read here.
package app.auth;

public interface AuthCallbacks {
}
