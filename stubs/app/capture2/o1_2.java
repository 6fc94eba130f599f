// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under the code's scrambled name: the value-to-vector
// function a and the vector-to-value function b.
package app.capture2;

import kotlin.jvm.functions.Function1;

public final class o1_2 {
    public final Function1 a;
    public final Function1 b;

    public o1_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
