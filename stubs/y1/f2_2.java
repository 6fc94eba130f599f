// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the code's scrambled name: the window's inset types
// (c ime, e navigationBars), one holder per view (a c2.a2_2, its subtype under the code's second name).
package y1;

import java.util.WeakHashMap;

public class f2_2 {
    /** viewMap: the holder of each view. */
    public static final WeakHashMap<Object, f2_2> w = new WeakHashMap<>();

    /** ime */
    public final b_2 c = new b_2("ime");
    /** navigationBars */
    public final b_2 e = new b_2("navigationBars");

    /** WindowInsetsHolder.current(): the holder of the composition's view (LocalView), made on first use. */
    public static f2_2 current(b3.t_2 composer) {
        Object view = composer.j(q4.m0_2.f);
        synchronized (w) {
            return w.computeIfAbsent(view, v -> new c2.a2_2());
        }
    }

    /** How many composables read this view's insets (incrementAccessors / decrementAccessors). */
    public int accessors;

    /** incrementAccessors(view) */
    public void a(android.view.View view) {
        accessors++;
    }

    /** decrementAccessors(view) */
    public void b(android.view.View view) {
        accessors--;
    }
}
