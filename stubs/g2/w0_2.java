// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the code's scrambled name: s and t are whether
// the selection's start and end handles show, b() whether it has focus, d its edit processor, v and w its value-change and
// IME-action callbacks, e its input session.
package g2;

public class w0_2 {
    public final b3.p1_2 s = new b3.StateImpl(Boolean.FALSE, 0);
    public final b3.p1_2 t = new b3.StateImpl(Boolean.FALSE, 0);
    public final b3.p1_2 hasFocus = new b3.StateImpl(Boolean.FALSE, 0);
    public com.google.android.gms.internal.measurement.j4_2 d;
    public u_2 v;
    public u_2 w;
    public f5.e0_2 e;
    /** The keyboard action runner (x), the highlighted (A) and deletion-preview (B) ranges, the selection paint (y) and colour (z). */
    public u_2 x;
    public final b3.StateImpl A = new b3.StateImpl(new a5.o0_2(0L), 0);
    public final b3.StateImpl B = new b3.StateImpl(new a5.o0_2(0L), 0);
    public nc.n_2 y = new nc.n_2();
    public long z;
    /** The layout result of the last measure (none: this build measures no text). */
    public s1_2 layoutResult;

    /** The handle state (handleState: None, Selection or Cursor) and the field's layout coordinates (layoutCoordinates). */
    public final b3.StateImpl handleState = new b3.StateImpl(l0_2.None, 0);
    public n4.w_2 layoutCoordinates;

    /** handleState */
    public l0_2 a() {
        return (l0_2) handleState.getValue();
    }

    /** layoutCoordinates */
    public n4.w_2 c() {
        return layoutCoordinates;
    }

    /** layoutResult */
    public s1_2 d() {
        return layoutResult;
    }

    /** hasFocus */
    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }
}
