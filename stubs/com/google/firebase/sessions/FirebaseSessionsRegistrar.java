// Stand-in for com.google.firebase.sessions.FirebaseSessionsRegistrar's component factories (R8 lambdas under scrambled names; Firebase not served): each fails.
package com.google.firebase.sessions;

public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object a(fe.DependencyContainer container) {
        throw new UnsupportedOperationException("com.google.firebase.sessions.FirebaseSessionsRegistrar component a (Firebase not served)");
    }

    public static Object b(fe.DependencyContainer container) {
        throw new UnsupportedOperationException("com.google.firebase.sessions.FirebaseSessionsRegistrar component b (Firebase not served)");
    }

    public static Object c(fe.DependencyContainer container) {
        throw new UnsupportedOperationException("com.google.firebase.sessions.FirebaseSessionsRegistrar component c (Firebase not served)");
    }

    public static Object d(fe.DependencyContainer container) {
        throw new UnsupportedOperationException("com.google.firebase.sessions.FirebaseSessionsRegistrar component d (Firebase not served)");
    }

    public static Object e(fe.DependencyContainer container) {
        throw new UnsupportedOperationException("com.google.firebase.sessions.FirebaseSessionsRegistrar component e (Firebase not served)");
    }

    public static Object f(fe.DependencyContainer container) {
        throw new UnsupportedOperationException("com.google.firebase.sessions.FirebaseSessionsRegistrar component f (Firebase not served)");
    }
}
