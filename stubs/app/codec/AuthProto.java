// Stands in for Firebase Auth's account record as app.auth.AuthTokenFetcher reads it (app.codec): the linked
// providers, sign-in and creation times, whether the user is new, the credential and second-factor entries.
package app.codec;

import java.util.List;

public final class AuthProto {

    /** The linked providers' records. */
    public static final class UserInfoList {
        public List<UserInfoProto> items;
    }

    public UserInfoList providerUserInfos;
    public long lastSignInTimestamp;
    public long creationTimestamp;
    public boolean newUser;
    public Object credential;
    public List<Object> multiFactorInfo;
}
