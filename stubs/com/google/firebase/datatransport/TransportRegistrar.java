// Stand-in for com.google.firebase.datatransport.TransportRegistrar's component factories (R8 lambdas under scrambled names; Firebase not served): each fails.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(fe.DependencyContainer container) {
        throw new UnsupportedOperationException("com.google.firebase.datatransport.TransportRegistrar component a (Firebase not served)");
    }

    public static Object b(fe.DependencyContainer container) {
        throw new UnsupportedOperationException("com.google.firebase.datatransport.TransportRegistrar component b (Firebase not served)");
    }

    public static Object c(fe.DependencyContainer container) {
        throw new UnsupportedOperationException("com.google.firebase.datatransport.TransportRegistrar component c (Firebase not served)");
    }
}
