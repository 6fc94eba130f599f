// Stand-in for androidx.compose.animation.core's EasingKt under the code's scrambled name: c = LinearEasing.
package u1;

public final class v_2 {
    private v_2() {
    }

    public static final kotlin.jvm.functions.Function1<Float, Float> c = fraction -> fraction;
}
