// Stands in for Firebase Auth's user metadata as app.auth.AuthTokenFetcher makes it: the last sign-in and the
// creation time.
package app.user;

public final class AuthSettings {
    public final long lastSignInTimestamp;
    public final long creationTimestamp;

    public AuthSettings(long lastSignInTimestamp, long creationTimestamp) {
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.creationTimestamp = creationTimestamp;
    }
}
