// Stands in for Firebase Auth's internal API client, as app.auth.AuthClientBuilder makes it: it holds what it
// is built with. Sign-in isn't rebuilt: it connects to no auth service.
package app.auth;

import android.content.Context;
import android.os.Looper;

import app.common.ClientSettings;
import app.connection.ConnectionCallbacks;
import app.connection.ConnectionFailedListener;

public final class AuthClientImpl implements AuthClient {
    public final Context context;
    public final Looper looper;
    public final ApiKeyOptions options;

    public AuthClientImpl(Context context, Looper looper, ClientSettings clientSettings, ApiKeyOptions options,
            ConnectionCallbacks callbacks, ConnectionFailedListener listener) {
        this.context = context;
        this.looper = looper;
        this.options = options;
    }
}
