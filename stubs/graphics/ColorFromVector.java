// Stand-in for the convertFromVector function of androidx.compose.animation.ColorVectorConverter under the code's invented
// name: a colour is its own vector here (vectors.ColorToVector), so the vector is the colour.
package graphics;

import kotlin.jvm.functions.Function1;

public final class ColorFromVector implements Function1<Object, Object> {
    public final colorspace.ColorSpace colorSpace;

    public ColorFromVector(colorspace.ColorSpace colorSpace, int kind) {
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        return vector;
    }
}
