// Stands in for Firebase Auth's FirebaseAuth, with the fields the app's code reads under their shrunk names:
// a the app, g the settings, i the language code, k the tenant id, e_3 its API client. Sign-in isn't rebuilt: nobody is
// signed in.
package com.google.firebase.auth;

import java.util.Locale;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    public final r8.f_2 a;
    public final FirebaseAuthSettings g = new FirebaseAuthSettings();
    public final FirebaseAuthApi e_3 = new FirebaseAuthApi();
    public String i;
    public String k;

    FirebaseAuth(r8.f_2 app) {
        this.a = app;
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth(r8.f_2.d());
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return null;
    }

    public void useAppLanguage() {
        i = Locale.getDefault().toLanguageTag();
    }
}
