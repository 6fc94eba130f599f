// Stand-in for com.google.firebase.encoders.FieldDescriptor under the code's scrambled name: a field's name and its
// properties by annotation type.
package pf;

import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map<Class<?>, Object> b;

    public c_2(String name, Map<Class<?>, Object> properties) {
        this.a = name;
        this.b = properties;
    }
}
