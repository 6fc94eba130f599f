// Stand-in for androidx.compose.ui.Modifier.Companion under the code's second scrambled name: an empty modifier like p3.o_2.b.
package t3;

public final class o_2 extends p3.o_2 {
    public static final o_2 b = new o_2();

    private o_2() {
    }
}
