// Stand-in for com.google.firebase.encoders.FieldDescriptor under another of the code's names: the same as encoders.FieldDescriptor.
package app.encoding;

import java.util.Map;

public final class FieldDescriptor extends encoders.FieldDescriptor {
    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        super(name, properties);
    }
}
