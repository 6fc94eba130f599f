// Stand-in for a Compose composable holder under the code's scrambled name (unidentified: only DrawAction's unused kind 0 calls b).
package app.ui3;

public class r2_2 {
    /** b(value, modifier, color, composer, changed): a Box node drawn in the colour. */
    public void b(int value, t3.r_2 modifier, long color, Object composer, int changed) {
        p3.r_2 m = (modifier == null ? p3.o_2.b : modifier).e(new s1.DrawElement("background", 0f, new w3.s_2(color), null));
        p4.UiNodes.layout(composer, "Box", m, null);
    }
}
