// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the code's second scrambled name: a y1.f2_2
// (one type; y1.f2_2.current makes these), with f statusBars and a incrementAccessors(view).
package c2;

public class a2_2 extends y1.f2_2 {
    /** statusBars */
    public final y1.b_2 f = new y1.b_2("statusBars");
    private int accessors;

    /** incrementAccessors(view): one more user of this holder's insets on the view. */
    public void a(Object view) {
        synchronized (this) {
            accessors++;
        }
    }

    /** decrementAccessors(view) */
    public void b(Object view) {
        synchronized (this) {
            accessors--;
        }
    }
}
