// Stand-in for androidx.compose.animation.core.TwoWayConverter under the code's scrambled name: a convertToVector, b convertFromVector.
package animation.core;

public class k1_2 {
    public final ak.c_2 a;
    public final ak.c_2 b;

    public k1_2(ak.c_2 convertToVector, ak.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
