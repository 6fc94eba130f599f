/*
 * Supplies composable content through one Function3 whose kind field picks the branch. Kind 0
 * draws a volume icon through StatusBannersKt, and any other kind draws a numeric badge coloured
 * from a SatpamColors. The constructor stores count, kind and a data object, and invoke casts data
 * and its three arguments to the types its branch expects, so data must match the kind.
 */
package app.home;

import app.ui.typography.SatpamColors;
import app.visitor.LabelContentLambda;
import kotlin.jvm.functions.Function3;

public final class BadgedBoxContent implements Function3 {

    public final int kind;
    public final int count;
    public final Object data;

    public BadgedBoxContent(int count, int kind, Object obj) {
        this.kind = kind;
        this.count = count;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Branch 0 needs data to be a ki.a_2; any other object makes this cast throw
                // ClassCastException.
                ki.a_2 action = (ki.a_2) this.data;
                a2.d_2 itemScope = (a2.d_2) obj;
                b3.t_2 composer = (b3.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    StatusBannersKt.showVolumeIcon(this.count, action, composer, 0);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SatpamColors colors = (SatpamColors) this.data;
                y1.s_2 badgedBoxScope = (y1.s_2) obj;
                b3.t_2 composer = (b3.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // A count of 0 or less gives null and no badge, 1 to 9 gives that digit, and
                    // anything above 9 is capped, e.g. 12 gives "9+".
                    String badgeText = this.count <= 0 ? null : this.count > 9 ? "9+" : String.valueOf(this.count);
                    // Each branch makes one composer.Z call with its own key followed by one
                    // composer.p(false), so both paths issue matching calls.
                    if (badgeText == null) {
                        composer.Z(-275105701);
                        composer.p(false);
                    } else {
                        composer.Z(-275105700);
                        x2.a0_2.a(null, colors.danger, colors.onDanger, j3.l_2.c(361513281, new LabelContentLambda(badgeText, 2), composer), composer, 3072);
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
