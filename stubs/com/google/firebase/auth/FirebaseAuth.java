// Stands in for Firebase Auth's FirebaseAuth, with the fields the app's code reads under their shrunk names:
// a the app, g the settings, i the language code, k the tenant id, e_3 its API client. Nobody is signed in until a sign-in
// with a credential holding the code its phone verification made (FirebaseAuthApi); another code fails as invalid.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

import app.credential.PhoneAuthCredential;

import java.util.Locale;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    public final r8.f_2 a;
    public final FirebaseAuthSettings g = new FirebaseAuthSettings();
    public final FirebaseAuthApi e_3 = new FirebaseAuthApi();
    public String i;
    public String k;
    private FirebaseUser user;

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
        return user;
    }

    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        a7.j_2<AuthResult> source = new a7.j_2<>();
        if (e_3.matches(credential)) {
            user = new FirebaseUser(java.util.UUID.randomUUID().toString());
            source.d(new AuthResult() {});
        } else {
            source.setException(new y8.i_2("The SMS verification code used to create the phone auth credential is invalid."));
        }
        return source.a;
    }

    public void useAppLanguage() {
        i = Locale.getDefault().toLanguageTag();
    }
}
