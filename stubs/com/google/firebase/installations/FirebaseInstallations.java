// Stands in for Firebase Installations (device services aren't rebuilt): getId() gives this installation's
// id and fetchToken() its auth token, each made once and kept in memory.
package com.google.firebase.installations;

import app.installations.InstallationTokenResult;

import java.util.UUID;

public class FirebaseInstallations {
    private String id;
    private InstallationTokenResult token;

    public synchronized a7.i_2<String> getId() {
        if (id == null) {
            id = UUID.randomUUID().toString();
        }
        return a7.l_2.e(id);
    }

    public synchronized a7.i_2<InstallationTokenResult> fetchToken() {
        if (token == null) {
            token = new InstallationTokenResult(UUID.randomUUID().toString());
        }
        return a7.l_2.e(token);
    }
}
