// Stands in for Firebase's installations registrar: a(container) makes its component. Firebase's installations isn't
// rebuilt: the component is an empty object.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(Object container) {
        return new Object();
    }
}
