// Stand-in for androidx.window.layout.util.BoundsHelper.Companion under the code's scrambled name.
package d8;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
