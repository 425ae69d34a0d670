// Stands in for a Firebase Auth internal API call under its shrunk name; r is its credential, d the user. Sign-in isn't
// rebuilt.
package a9;

public class k_2 extends h0_2 {
    public final app.credential.PhoneAuthCredential r;
    public final com.google.firebase.auth.FirebaseUser d;

    public k_2(app.credential.PhoneAuthCredential credential, com.google.firebase.auth.FirebaseUser user) {
        this.r = credential;
        this.d = user;
    }
}
