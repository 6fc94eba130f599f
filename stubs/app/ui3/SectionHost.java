// Stand-in for androidx.compose.material3.TabRowDefaults (SecondaryIndicator) under the code's readable name app.ui3.SectionHost.
package app.ui3;

public final class SectionHost {
    public static final SectionHost Default = new SectionHost();

    private SectionHost() {
    }

    /** SecondaryIndicator(modifier, height, color, composer, changed, defaults): a full-width bar, 2 dp high by default. */
    public void renderSection(Object modifier, float height, long color, Object composer, int changed, int defaults) {
        p3.r_2 m = (defaults & 1) != 0 || modifier == null ? p3.o_2.b : (p3.r_2) modifier;
        m = y1.u1_2.c(m.e(y1.u1_2.a), (defaults & 2) != 0 ? 2f : height)
                .e(new s1.DrawElement("background", 0f, new w3.s_2(color), null));
        p4.UiNodes.layout(composer, "Indicator", m, null);
    }
}
