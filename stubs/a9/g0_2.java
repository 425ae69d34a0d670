// Stands in for a Firebase Auth internal request under its shrunk name: a phone credential with the user's
// token. Sign-in isn't rebuilt.
package a9;

public class g0_2 {
    public final app.credential.PhoneAuthCredential credential;
    public final String token;

    public g0_2(app.credential.PhoneAuthCredential credential, String token) {
        this.credential = credential;
        this.token = token;
    }
}
