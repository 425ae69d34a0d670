// Stands in for Play services' Api (an API's definition: its name, client builder and client key) as Firebase
// Auth's merged classes name it (app.auth); m5.a_2 is the same under its shrunk name. Clients aren't rebuilt.
package app.api;

import android.content.Context;
import android.os.Looper;

import app.common.ClientSettings;
import app.connection.ConnectionCallbacks;
import app.connection.ConnectionFailedListener;

public class Api<O extends Api.ApiOptions> {
    public final String name;
    public final AbstractClientBuilder<?, O> clientBuilder;
    public final ClientKey<?> clientKey;

    public <C extends Client> Api(String name, AbstractClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** The options an API's clients are made with. */
    public interface ApiOptions {
    }

    /** A client of an API. */
    public interface Client {
    }

    /** The key a built client is found by. */
    public static final class ClientKey<C extends Client> {
    }

    /** Builds an API's client. */
    public abstract static class AbstractClientBuilder<T extends Client, O> {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings clientSettings,
                ApiOptions apiOptions, ConnectionCallbacks callbacks, ConnectionFailedListener listener);
    }
}
