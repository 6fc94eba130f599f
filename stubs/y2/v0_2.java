// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets under the code's scrambled name: a is the state holding its current insets.
package y2;

public class v0_2 {
    public final b3.f1_2 a;

    public v0_2(b3.f1_2 insets) {
        this.a = insets;
    }
}
