// Stand-in for androidx.compose.foundation.text.TextLinkScope under the code's scrambled name: b is the text whose links it
// draws, a the state holding its current TextLayoutResult (app.dispatch.m0_2); c(range, layout) clips a range to the
// laid-out text.
package g2;

public class u1_2 {
    public final app.core.p1_2 a;
    public a5.h_2 b;

    public u1_2(a5.h_2 text, app.core.p1_2 layoutState) {
        this.b = text;
        this.a = layoutState;
    }

    /** The style annotators (TextAnnotatorScope blocks) the links have registered while they are composed. */
    public final n3.q_2 c = new n3.q_2();

    /** StyleAnnotation(keys, block): block stays registered as an annotator while in the composition, re-registered
     * whenever a key changes. */
    public void b(Object[] keys, ki.c_2 block, b3.t_2 composer, int changed) {
        Object[] effectArgs = new Object[keys.length + 2];
        effectArgs[0] = composer;
        System.arraycopy(keys, 0, effectArgs, 1, keys.length);
        effectArgs[keys.length + 1] = (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            c.add(block);
            return (Runnable) () -> c.remove(block);
        };
        b3.RuntimeOps.DisposableEffect(effectArgs);
    }

    /** The part of range inside the laid-out text, or null when none of it is. */
    public static a5.f_2 c(a5.f_2 range, app.dispatch.m0_2 layout) {
        int length = layout.a != null && layout.a.a != null ? layout.a.a.length() : 0;
        int end = Math.min(range.c, length);
        if (range.b >= end) {
            return null;
        }
        return new a5.f_2(range.a, range.b, end);
    }
}
