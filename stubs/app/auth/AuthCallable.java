// Stands in for Firebase Auth's setup step that app.auth.AuthTokenFetcher runs on its own thread: it makes the API
// client for the context and the API key options and gives its handle.
package app.auth;

import android.content.Context;

import java.util.concurrent.Callable;

public final class AuthCallable implements Callable<AuthApiHandle<ApiKeyOptions>> {
    public final Context context;
    public final ApiKeyOptions options;

    public AuthCallable(Context context, ApiKeyOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public AuthApiHandle<ApiKeyOptions> call() {
        return new AuthApiHandle<>(new AuthApiClient<>(context, AuthApi.API, options, null));
    }
}
