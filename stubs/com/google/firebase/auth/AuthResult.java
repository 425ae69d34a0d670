// Stands in for Firebase Auth's AuthResult, the result type of FirebaseAuth.signInWithCredential; nothing of it is
// read.
package com.google.firebase.auth;

public interface AuthResult {
}
