// Stand-in for androidx.compose.foundation BackgroundKt (background) and CanvasKt (Canvas) under the code's invented name app.foundation.Foundation: hands on to s1.o_2.
package app.foundation;

public final class Foundation {
    private Foundation() {
    }

    /** background(modifier, color, shape) */
    public static p3.ModifierImpl background(p3.r_2 modifier, long color, w3.o0_2 shape) {
        return s1.o_2.f(modifier, color, shape);
    }

    /** Canvas(modifier, onDraw), in the argument order the code calls it */
    public static void canvas(int changed, kotlin.jvm.functions.Function1<?, ?> onDraw, Object composer, p3.r_2 modifier) {
        s1.o_2.b(changed, composer, onDraw, modifier);
    }
}
