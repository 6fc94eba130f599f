/*
 * Composes header, body and footer in one of two layouts chosen by mode. Mode 0 builds the layout
 * node by hand: it remembers a b3.ic_2 state, a b3.hc_2 built on it and an r4.w0_2 measure policy,
 * wraps the footer in b3.ThemedContent with that state, and emits a node whose content lists
 * header, body and the wrapped footer. Any other mode hands a remembered ab.TabRowMeasure for the
 * three functions to r4.z_2.b.
 */
package app.ui3;

import java.util.List;

public final class ScaffoldContent implements ak.e_2 {
    public final n3.e_2 body;
    public final n3.e_2 footer;
    public final n3.e_2 header;
    public final int mode;

    public ScaffoldContent(n3.e_2 composableFunction, n3.e_2 composableFunction2, n3.e_2 composableFunction3, int i) {
        this.mode = i;
        this.header = composableFunction;
        this.body = composableFunction2;
        this.footer = composableFunction3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        lj.q_2 unit = lj.q_2.a;
        f3.h_2 empty = f3.o_2.a;
        n3.e_2 header = this.header;
        n3.e_2 body = this.body;
        n3.e_2 footer = this.footer;
        switch (mode) {
            case 0: {
                f3.t_2 composer = (f3.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    u1.r0_2 spring = b3.u9_2.t(e3.d0_2.DefaultSpatial, composer);
                    // composer.Q() returns the f3.o_2.a sentinel only while nothing is stored, so
                    // n0 stores the new object on the first pass and later passes reuse it, even
                    // if spring changes.
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new b3.ic_2(spring);
                        composer.n0(rememberedValue);
                    }
                    b3.ic_2 frameState = (b3.ic_2) rememberedValue;
                    c2.z_2 modifier = c2.p1_2.a;
                    // The list and the content lambda around it are rebuilt every pass from the
                    // current header and body, although none of the remembered objects are keyed
                    // on them.
                    List listOf = ee.b0_2.g(new ak.e_2[]{header, body, n3.j.c(-1333331860, new b3.ThemedContent(footer, 9, frameState), composer)});
                    Object rememberedValue2 = composer.Q();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new b3.hc_2(frameState);
                        composer.n0(rememberedValue2);
                    }
                    r4.v0_2 frameHost = (r4.v0_2) rememberedValue2;
                    ol.a_2 items = new ol.a_2(listOf, 1);
                    n3.e_2 content = new n3.e_2(items, true, 1271844412);
                    Object rememberedValue3 = composer.Q();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new r4.w0_2(frameHost);
                        composer.n0(rememberedValue3);
                    }
                    r4.q0_2 measurePolicy = (r4.q0_2) rememberedValue3;
                    int hashCode = Long.hashCode(composer.T);
                    f3.o1_2 currentScope = composer.l();
                    t3.r_2 build = t3.a_2.c(composer, modifier);
                    t4.h_2.e0.getClass();
                    t4.f_2 nodeFactory = t4.g_2.b;
                    // nodeFactory is passed to composer.k only when composer.S is true, otherwise
                    // q0 is called; the H calls then set the measure policy, scope and build
                    // result.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    f3.v_2.H(t4.g_2.f, composer, measurePolicy);
                    f3.v_2.H(t4.g_2.e, composer, currentScope);
                    t4.e_2 setHash = t4.g_2.g;
                    // The hash is written when S is true or the stored value differs from
                    // hashCode, so an unchanged hash skips the a0.e_2.r call.
                    if (composer.S || !bk.l_2.a(composer.Q(), hashCode)) {
                        a0.e_2.r(hashCode, composer, hashCode, setHash);
                    }
                    f3.v_2.H(t4.g_2.d, composer, build);
                    a0.e_2.t(0, content, composer, true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                f3.t_2 composer = (f3.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    c2.z_2 modifier = c2.p1_2.a;
                    // Bitwise | makes all three composer.f calls run every pass; a change in any
                    // of them, or an empty slot, rebuilds the TabRowMeasure.
                    boolean changed = composer.f(header) | composer.f(body) | composer.f(footer);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ab.TabRowMeasure(header, body, footer, 2);
                        composer.n0(rememberedValue);
                    }
                    r4.z_2.b(modifier, (ak.e_2) rememberedValue, composer, 6, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
