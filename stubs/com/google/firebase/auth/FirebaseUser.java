// Stands in for Firebase Auth's FirebaseUser: getIdToken gives a completed task with the user's token, and
// c1() (its shrunk name) the token as the auth calls send it.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public class FirebaseUser {
    private final String idToken;

    public FirebaseUser(String idToken) {
        this.idToken = idToken;
    }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return a7.l_2.e(new GetTokenResult(idToken));
    }

    public String c1() {
        return idToken;
    }
}
