package app.ui.typography;

import app.a0_2;
import f1.q_2;
import m5.f_2;
import app.contacts.sync.h0_2;
import t2.a_2;

/**
 * Seven spacing steps. equals, hashCode and toString list them in the same xs-to-xxxl order.
 */
public class SatpamSpacing {
    public final float lg;
    public final float md;
    public final float sm;
    public final float xl;
    public final float xs;
    public final float xxl;
    public final float xxxl;
    /** xs to xl under the names other screens read (extraSmall, small, medium, large, extraLarge). */
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;
    /** The gap between a column's items (md) and a card's inner padding (lg), under the names the settings screen reads. */
    public final float itemSpacing;
    public final float contentPadding;
    /** A column's usual gap (md) and its tighter one (sm), under the names the visitor screens read. */
    public final float regular;
    public final float compact;
    /** The form screens' steps (app.incident.FormContentLambda): side padding (lg), gap between sections (md), space above the first section and under a hint (sm), space after the last (xl). */
    public final float screenPadding;
    public final float sectionGap;
    public final float topGap;
    public final float blockGap;
    public final float bottomGap;
    public final float screen;
    public final float section;
    public final float tiny;
    /** A list's side padding (lg) and its top/bottom padding and gap between items (md), under the names the checkpoint scan screen reads (app.checkpoint.ScanScreenContent). */
    public final float horizontal;
    public final float vertical;

    /**
     * xs through xl match SatpamRadius, but the fields are separate, so changing one class leaves
     * the other as it is.
     */
    public SatpamSpacing() {
        float xsValue = (float) 4;
        float smValue = (float) 8;
        float mdValue = (float) 12;
        float lgValue = (float) 16;
        float xlValue = (float) 20;
        float xxlValue = (float) 24;
        // The steps grow by 4 up to xxl at 24, then by 8 to reach 32.
        float xxxlValue = (float) 32;
        this.xs = xsValue;
        this.sm = smValue;
        this.md = mdValue;
        this.lg = lgValue;
        this.xl = xlValue;
        this.xxl = xxlValue;
        this.xxxl = xxxlValue;
        this.extraSmall = xsValue;
        this.small = smValue;
        this.medium = mdValue;
        this.large = lgValue;
        this.extraLarge = xlValue;
        this.itemSpacing = mdValue;
        this.contentPadding = lgValue;
        this.regular = mdValue;
        this.compact = smValue;
        this.screenPadding = lgValue;
        this.sectionGap = mdValue;
        this.topGap = smValue;
        this.blockGap = smValue;
        this.bottomGap = xlValue;
        this.screen = lgValue;
        this.section = mdValue;
        this.tiny = xsValue;
        this.horizontal = lgValue;
        this.vertical = mdValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SatpamSpacing)) {
            return false;
        }
        SatpamSpacing satpamSpacing = (SatpamSpacing) other;
        // Each value is compared with f_2.b rather than ==.
        return f_2.b(this.xs, satpamSpacing.xs) && f_2.b(this.sm, satpamSpacing.sm) && f_2.b(this.md, satpamSpacing.md) && f_2.b(this.lg, satpamSpacing.lg) && f_2.b(this.xl, satpamSpacing.xl) && f_2.b(this.xxl, satpamSpacing.xxl) && f_2.b(this.xxxl, satpamSpacing.xxxl);
    }

    @Override
    public int hashCode() {
        // Folds xs through xxl with multiplier 31, then adds xxxl unmultiplied.
        return Float.hashCode(this.xxxl) + h0_2.a(this.xxl, h0_2.a(this.xl, h0_2.a(this.lg, h0_2.a(this.md, h0_2.a(this.sm, Float.hashCode(this.xs) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        String strXs = f_2.c(this.xs);
        String strSm = f_2.c(this.sm);
        String strMd = f_2.c(this.md);
        String strLg = f_2.c(this.lg);
        String strXl = f_2.c(this.xl);
        String strXxl = f_2.c(this.xxl);
        String strXxxl = f_2.c(this.xxxl);
        StringBuilder builder = a_2.p("SatpamSpacing(xs=", strXs, ", sm=", strSm, ", md=");
        q_2.z(builder, strMd, ", lg=", strLg, ", xl=");
        q_2.z(builder, strXl, ", xxl=", strXxl, ", xxxl=");
        return a0_2.l(builder, strXxxl, ")");
    }
}
