/*
 * Client builder for the auth Api: buildClient narrows the generic options to ApiKeyOptions and
 * passes them with every other argument to a new AuthClientImpl.
 */
package app.auth;

import android.content.Context;
import android.os.Looper;

import app.api.Api;
import app.common.ClientSettings;
import app.connection.ConnectionCallbacks;
import app.connection.ConnectionFailedListener;

public final class AuthClientBuilder extends Api.AbstractClientBuilder<AuthClient, ApiKeyOptions> {

    @Override
    public final Api.Client buildClient(
            final Context context, final Looper looper,
            final ClientSettings clientSettings, final Api.ApiOptions apiOptions,
            final ConnectionCallbacks callbacks, final ConnectionFailedListener listener) {
        // Options of any other type make this cast throw ClassCastException.
        final ApiKeyOptions apiKeyOptions = (ApiKeyOptions) apiOptions;
        return new AuthClientImpl(context, looper, clientSettings, apiKeyOptions, callbacks, listener);
    }
}
