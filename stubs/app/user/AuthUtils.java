// Stands in for Firebase Auth's conversion of an account record's second-factor entries, as app.auth.AuthTokenFetcher
// calls it: the entries as a new list (empty when there are none).
package app.user;

import java.util.ArrayList;
import java.util.List;

public final class AuthUtils {

    private AuthUtils() {
    }

    public static List<Object> toMultiFactorInfo(List<Object> entries) {
        return entries == null ? new ArrayList<>() : new ArrayList<>(entries);
    }
}
