// Stand-in for androidx.compose.animation.core.TwoWayConverter under the code's invented name: the functions from a value to
// its animation vector and back.
package animation.core;

import kotlin.jvm.functions.Function1;

public final class ValueConverter {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    @SuppressWarnings("unchecked")
    public ValueConverter(Function1<?, ?> convertToVector, Function1<?, ?> convertFromVector) {
        this.convertToVector = (Function1<Object, Object>) convertToVector;
        this.convertFromVector = (Function1<Object, Object>) convertFromVector;
    }
}
