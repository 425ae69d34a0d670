// Stands in for Firebase Auth's callbacks wrapper for a test phone number under its shrunk name: every
// callback is handed on to the wrapped callbacks.
package y8;

import com.google.firebase.auth.FirebaseAuth;

public class e0_2 extends t_2 {
    public final FirebaseAuth auth;
    public final t_2 callbacks;

    public e0_2(FirebaseAuth auth, t_2 callbacks) {
        this.auth = auth;
        this.callbacks = callbacks;
    }

    @Override
    public void b(String verificationId, s_2 token) {
        callbacks.b(verificationId, token);
    }

    @Override
    public void c(app.credential.PhoneAuthCredential credential) {
        callbacks.c(credential);
    }

    @Override
    public void d(r8.g_2 e) {
        callbacks.d(e);
    }
}
