/*
 * Draws a tab label. The text is the title, with " (count)" appended when count is non-null. The
 * theme typography gives labelStrong when selected and label otherwise. The text goes to xa_2.b
 * with the medium spacing from LocalSpacing passed through y1.d_2.A. The two classId branches
 * differ only in the numbers passed to composer.Z.
 */
package app.visitor;

import app.ui.theme.ThemeLocals;
import app.ui.tokens.AppSpacing;
import app.ui.tokens.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.content.xa_2;

public final class TabLambda implements Function3 {
    /**
     * Only 0 takes the first branch; every other value takes the default branch, and both produce
     * the same output.
     */
    public final int classId;
    /**
     * Nullable; null leaves the title bare.
     */
    public final Integer count;
    public final String title;
    public final boolean selected;

    public TabLambda(Integer count, String title, boolean selected, int classId) {
        this.classId = classId;
        this.count = count;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.classId) {
            case 0:
                {
                    y1.x_2 tabScope = (y1.x_2) o1;
                    b3.t_2 composer = (b3.t_2) o2;
                    int changed = (Integer) o3;
                    // A null scope is rejected here, though the scope is not used further.
                    Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
                    // Drawing happens only when composer.Q returns true. Its second argument is
                    // true unless bits 0x11 of changed equal exactly 16: changed 16 gives false,
                    // and 17 or 0 give true.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        Integer count = this.count;
                        String text = title;
                        if (count != null) {
                            // Title "Visitors" with count 3 gives "Visitors (3)"; a count of 0 is
                            // still non-null and shows " (0)".
                            text = text + " (" + count + ")";
                        }
                        a5.p0_2 style;
                        if (selected) {
                            // Each style path calls composer.Z with its own number, and
                            // composer.p(false) runs after either path, so the two calls stay
                            // paired.
                            composer.Z(-49008376);
                            style = ((AppTypography) composer.j(ThemeLocals.LocalTypography)).labelStrong;
                        } else {
                            composer.Z(-49007320);
                            style = ((AppTypography) composer.j(ThemeLocals.LocalTypography)).label;
                        }
                        composer.p(false);
                        float padding = ((AppSpacing) composer.j(ThemeLocals.LocalSpacing)).medium;
                        xa_2.b(text, y1.d_2.A(p3.o_2.b, 0.0F, padding, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 131068);
                    } else {
                        // On this path xa_2.b is not called.
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same body as case 0 apart from the numbers given to composer.Z.
                    y1.x_2 tabScope = (y1.x_2) o1;
                    b3.t_2 composer = (b3.t_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        Integer count = this.count;
                        String text = title;
                        if (count != null) {
                            text = text + " (" + count + ")";
                        }
                        a5.p0_2 style;
                        if (selected) {
                            composer.Z(572831362);
                            style = ((AppTypography) composer.j(ThemeLocals.LocalTypography)).labelStrong;
                        } else {
                            composer.Z(572832418);
                            style = ((AppTypography) composer.j(ThemeLocals.LocalTypography)).label;
                        }
                        composer.p(false);
                        float padding = ((AppSpacing) composer.j(ThemeLocals.LocalSpacing)).medium;
                        xa_2.b(text, y1.d_2.A(p3.o_2.b, 0.0F, padding, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 131068);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
