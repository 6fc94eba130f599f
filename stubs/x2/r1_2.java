// Stand-in for androidx.compose.material3.ContentColorKt under the code's scrambled name: LocalContentColor.
package x2;

public final class r1_2 {
    /** LocalContentColor, by default Color.Black (a w3.s_2). */
    public static final b3.CompositionLocal a = new b3.CompositionLocal(() -> new w3.s_2(w3.s_2.b));

    private r1_2() {
    }
}
