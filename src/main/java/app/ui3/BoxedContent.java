/*
 * Composes content, layoutModifier and overlay inside a b3.ib_2 block after resolving two e5.m0_2
 * values from b3.se_2.a for e3.s0_2.h and e3.s0_2.b. The first goes through b3.ad_2.a.a and
 * becomes f3.v_2.a's first argument; the second travels into b3.ib_2 with the two long fields.
 */
package app.ui3;

public final class BoxedContent implements ak.e_2 {
    public final ak.e_2 content;
    public final long cornerRadius;
    public final long elevation;
    public final n3.e_2 layoutModifier;
    public final ak.e_2 overlay;

    public BoxedContent(ak.e_2 balanceInfo, n3.e_2 composableFunction, ak.e_2 balanceInfo2, long j, long j2) {
        this.content = balanceInfo;
        this.layoutModifier = composableFunction;
        this.overlay = balanceInfo2;
        this.cornerRadius = j;
        this.elevation = j2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f3.t_2 composer = (f3.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            e5.m0_2 resolve = b3.se_2.a(e3.s0_2.h, composer);
            e5.m0_2 resolve2 = b3.se_2.a(e3.s0_2.b, composer);
            f3.s1_2 resolve3 = b3.ad_2.a.a(resolve);
            long j = this.cornerRadius;
            long j2 = this.elevation;
            f3.v_2.a(resolve3, n3.j.c(969655473, new b3.ib_2(this.content, this.layoutModifier, this.overlay, resolve2, j, j2), composer), composer, 56);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
