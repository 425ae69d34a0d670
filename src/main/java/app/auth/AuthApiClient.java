/*
 * GoogleApi client for an auth Api, handing its ApiKeyOptions to the superclass as the option type
 * O through an unchecked cast.
 */
package app.auth;

import android.content.Context;

import app.api.Api;
import app.api.GoogleApi;
import app.firebase.ComponentProvider;

public final class AuthApiClient<O extends Api.ApiOptions> extends GoogleApi<O> {

    //Auth创建api客户端
    public AuthApiClient(final Context context, final Api<O> api, final ApiKeyOptions options, final ComponentProvider provider) {
        super(context, api, (O) options, provider);
    }

}
