/*
 * A corner radius scale. The constructor fixes five base steps at 4, 8, 12, 16 and 20, rising by
 * 4, and three aliases reuse sm, lg and md. Equality, hash and text cover only the five base
 * steps.
 */
package app.ui.typography;

import app.a0_2;
import f1.q_2;
import m5.f_2;
import app.contacts.sync.h0_2;
import t2.a_2;

public class SatpamRadius {
    public final float lg;
    public final float md;
    public final float sm;
    public final float xl;
    public final float xs;
    /** sm and lg under the names the patrol screen reads. */
    public final float small;
    public final float large;
    /** md under the name the assignment card reads. */
    public final float medium;

    /**
     * Takes no arguments, so every instance holds the same values. The aliases share the locals,
     * so small is always 8, large 16 and medium 12.
     */
    public SatpamRadius() {
        float xsValue = (float) 4;
        float smValue = (float) 8;
        float mdValue = (float) 12;
        float lgValue = (float) 16;
        float xlValue = (float) 20;
        this.xs = xsValue;
        this.sm = smValue;
        this.md = mdValue;
        this.lg = lgValue;
        this.xl = xlValue;
        this.small = smValue;
        this.large = lgValue;
        this.medium = mdValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SatpamRadius)) {
            return false;
        }
        SatpamRadius satpamRadius = (SatpamRadius) other;
        // The aliases are left out of the comparison because they cannot differ from sm, md and
        // lg.
        return f_2.b(this.xs, satpamRadius.xs) && f_2.b(this.sm, satpamRadius.sm) && f_2.b(this.md, satpamRadius.md) && f_2.b(this.lg, satpamRadius.lg) && f_2.b(this.xl, satpamRadius.xl);
    }

    @Override
    public int hashCode() {
        // Folds xs, sm, md and lg through h0_2.a with factor 31, innermost first, then adds xl's
        // hash without multiplying.
        return Float.hashCode(this.xl) + h0_2.a(this.lg, h0_2.a(this.md, h0_2.a(this.sm, Float.hashCode(this.xs) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        String strXs = f_2.c(this.xs);
        String strSm = f_2.c(this.sm);
        String strMd = f_2.c(this.md);
        String strLg = f_2.c(this.lg);
        String strXl = f_2.c(this.xl);
        StringBuilder builder = a_2.p("SatpamRadius(xs=", strXs, ", sm=", strSm, ", md=");
        q_2.z(builder, strMd, ", lg=", strLg, ", xl=");
        return a0_2.l(builder, strXl, ")");
    }
}
