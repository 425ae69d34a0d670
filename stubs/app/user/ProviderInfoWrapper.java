// Stands in for Firebase Auth's user info entry as app.auth.AuthTokenFetcher makes it, from the account record or
// from one linked provider's record: it holds that record.
package app.user;

import app.codec.AuthProto;
import app.codec.UserInfoProto;

public final class ProviderInfoWrapper {
    public final Object record;

    public ProviderInfoWrapper(AuthProto account) {
        this.record = account;
    }

    public ProviderInfoWrapper(UserInfoProto provider) {
        this.record = provider;
    }
}
