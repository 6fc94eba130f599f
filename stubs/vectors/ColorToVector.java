// Stand-in for the convertToVector function of androidx.compose.animation.ColorVectorConverter under the code's invented
// name: here a value converts to its own vector (as q1.o1_2), so a colour is its own vector.
package vectors;

import kotlin.jvm.functions.Function1;

public final class ColorToVector implements Function1<Object, Object> {
    public static final ColorToVector INSTANCE = new ColorToVector();

    private ColorToVector() {
    }

    @Override
    public Object invoke(Object color) {
        return color;
    }
}
