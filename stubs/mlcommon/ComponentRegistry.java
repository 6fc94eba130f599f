// Stand-in for ML Kit's MlKitContext (its component registry) under the code's invented name: get(type) gives the one
// component of that type.
package mlcommon;

import java.util.concurrent.ConcurrentHashMap;

public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();
    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        return components.computeIfAbsent(type, t -> {
            if (t == barcodeimpl.ScannerFactory.class) {
                return new barcodeimpl.ScannerFactory();
            }
            throw new IllegalArgumentException("No component of type " + t.getName());
        });
    }
}
