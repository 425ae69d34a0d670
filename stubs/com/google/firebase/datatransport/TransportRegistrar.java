// Stands in for Firebase's data transport registrar: a(container) makes its component. Firebase's data transport isn't
// rebuilt: the component is an empty object.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(Object container) {
        return new Object();
    }
}
