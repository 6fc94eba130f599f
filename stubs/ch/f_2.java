// Stand-in for ML Kit's MlKitContext under the code's scrambled name: c() is getInstance(), a(type) gives the one component of that type (the barcode scanner's, ih.b_2).
package ch;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();
    private final java.util.concurrent.ConcurrentHashMap<Class<?>, Object> components = new java.util.concurrent.ConcurrentHashMap<>();

    private f_2() {
    }

    public static f_2 c() {
        return INSTANCE;
    }

    public Object a(Class<?> type) {
        return components.computeIfAbsent(type, t -> {
            if (t == ih.b_2.class) {
                return new ih.b_2();
            }
            throw new IllegalArgumentException("No component of type " + t.getName());
        });
    }
}
