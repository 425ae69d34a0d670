// Stands in for Firebase Auth's binder callback interface (IFirebaseAuthCallbacks) as app.auth.IFirebaseAuthService
// and FirebaseAuthServiceProxy name it: the proxy hands it on to the service as its binder. Sign-in isn't rebuilt:
// no service answers it.
package app.auth;

import android.os.IInterface;

public interface AuthResultCallback extends IInterface {
}
