// Stands in for the base of Firebase Auth's API entry as app.auth.AuthTokenFetcher extends it: startFuture gives the
// future of the API handle that its calls run on.
package app.auth;

import app.api.Api;

import java.util.concurrent.Future;

public abstract class BaseAuthTask<O extends Api.ApiOptions> {

    public abstract Future<AuthApiHandle<O>> startFuture();
}
