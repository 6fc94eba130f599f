// Stand-in for com.google.firebase.abt.component.AbtRegistrar's component factories (R8 lambdas under scrambled names; Firebase not served): each fails.
package com.google.firebase.abt.component;

public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    public static Object a(fe.DependencyContainer container) {
        throw new UnsupportedOperationException("com.google.firebase.abt.component.AbtRegistrar component a (Firebase not served)");
    }
}
