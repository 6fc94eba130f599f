// Stand-in for the map-entry field descriptors of Firebase's protobuf encoder (key = 1, value = 2) under the code's name.
package app.support;

import java.util.Collections;
import java.util.HashMap;

public final class ProtoFields {
    private ProtoFields() {
    }

    public static final pf.c_2 MAP_KEY = field("key", 1);
    public static final pf.c_2 MAP_VALUE = field("value", 2);

    private static pf.c_2 field(String name, int tag) {
        HashMap<Class<?>, Object> properties = new HashMap<>();
        properties.put(ReflectTarget.class, new ChainLink(tag));
        return new pf.c_2(name, Collections.unmodifiableMap(properties));
    }
}
