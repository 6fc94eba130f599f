// Stand-in for com.google.firebase.encoders.FieldDescriptor under the code's name: a field's name and its
// properties by annotation type.
package encoders;

import java.util.Map;

public class FieldDescriptor {
    private final String name;
    private final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public String getName() {
        return name;
    }

    public Object getProperty(Class<?> type) {
        return properties.get(type);
    }
}
