// Stands in for Firebase Auth's internal API client type, as app.auth.AuthApi and AuthClientBuilder name it.
package app.auth;

import app.api.Api;

public interface AuthClient extends Api.Client {
}
