// The app's composable lambdas under the code's scrambled name: kind 1 is TopBar's navigation icon, a back
// IconButton running onBack with the arrow-back icon described by the common "back" text.
package ea;

import app.core2.IndexChecks;
import app.ui.typography.SatpamColors;

public final class o_2 implements ki.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public o_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("ea.o_2 kind " + kind);
        }
        b3.t_2 c = (b3.t_2) composer;
        int dirty = ((Integer) changed).intValue();
        if (c.Q(dirty & 1, (dirty & 3) != 2)) {
            SatpamColors colors = (SatpamColors) first;
            String back = ((app.strings.AppStrings) third).common.back;
            kotlin.jvm.functions.Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> {
                app.ui.content.a5_2.b(IndexChecks.getArrowBackIcon(), back, null, colors.textPrimary, iconComposer, 0, 4);
                return uh.q_2.a;
            };
            app.ui3.u9_2.e((ki.a_2) second, null, false, null, null, icon, c, 0, 30);
        } else {
            c.T();
        }
        return uh.q_2.a;
    }
}
