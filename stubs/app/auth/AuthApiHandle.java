// Stands in for Firebase Auth's handle on its API client, as app.auth.AuthTokenFetcher's setup future gives it: it
// holds the client. Sign-in isn't rebuilt: the client connects nowhere.
package app.auth;

import app.api.Api;

public final class AuthApiHandle<O extends Api.ApiOptions> {
    public final AuthApiClient<O> client;

    public AuthApiHandle(AuthApiClient<O> client) {
        this.client = client;
    }
}
