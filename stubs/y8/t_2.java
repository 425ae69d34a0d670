// Stands in for Firebase Auth's phone verification callbacks (OnVerificationStateChangedCallbacks) under
// its shrunk name: b is "code sent", c "verification completed", d "verification failed".
package y8;

public abstract class t_2 {
    public void b(String verificationId, s_2 token) {
    }

    public abstract void c(app.credential.PhoneAuthCredential credential);

    public abstract void d(r8.g_2 e);
}
