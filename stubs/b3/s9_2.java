// Stand-in for androidx.compose.material3.RadioButtonKt under the code's scrambled name: c = RadioStrokeWidth (dp).
package b3;

public final class s9_2 {
    private s9_2() {
    }

    public static final float c = 2.0f;
}
