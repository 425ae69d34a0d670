// Stands in for Firebase Auth's signed-in user record as app.auth.AuthTokenFetcher builds it from an account record:
// the app, the main and provider entries, the sign-in and creation times, whether the user is new, the credential and
// the second-factor entries, held as they are given.
package app.user;

import java.util.List;

public final class AuthResultRequest {
    public final r8.f_2 firebaseApp;
    public final List<ProviderInfoWrapper> providers;
    public AuthSettings settings;
    public boolean newUser;
    public Object credential;
    public List<Object> multiFactorInfo;

    public AuthResultRequest(r8.f_2 firebaseApp, List<ProviderInfoWrapper> providers) {
        this.firebaseApp = firebaseApp;
        this.providers = providers;
    }

    public void setMultiFactorInfo(List<Object> multiFactorInfo) {
        this.multiFactorInfo = multiFactorInfo;
    }
}
