// Stands in for Firebase's A/B testing registrar: a(container) makes its component. Firebase's A/B testing isn't
// rebuilt: the component is an empty object.
package com.google.firebase.abt.component;

public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    public static Object a(Object container) {
        return new Object();
    }
}
