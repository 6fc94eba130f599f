// Stand-in for androidx.compose.animation.core.TwoWayConverter under the code's scrambled name: here a value converts to
// its own vector, so a converter is the function that gives it (q1.c_2.j, Float.VectorConverter).
package q1;

public interface o1_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
