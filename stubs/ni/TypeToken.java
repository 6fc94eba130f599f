// Stand-in for com.google.gson.reflect.TypeToken under the code's invented name.
package ni;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {
    public final Type b;

    protected TypeToken() {
        this.b = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public TypeToken(Type type) {
        this.b = type;
    }
}
