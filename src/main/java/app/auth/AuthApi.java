/*
 * Holds the auth Api descriptor, built once when the class loads from a fresh client key, an
 * AuthClientBuilder and a fixed name.
 */
package app.auth;

import app.api.Api;

public final class AuthApi {

    public static final Api<ApiKeyOptions> API;

    static {
        final Api.ClientKey<AuthClient>
                clientKey = new Api.ClientKey<AuthClient>();
        final AuthClientBuilder builder = new AuthClientBuilder();
        API = new Api<>(
                "InternalFirebaseAuth.FIREBASE_AUTH_API",  builder, clientKey);
    }
}
