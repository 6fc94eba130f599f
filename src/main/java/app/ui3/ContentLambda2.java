/*
 * Renders a selectable container as one layout node. g turns the stored modifier into a selectable
 * one using the selection flag, indication, enabled flag, click callback and a fixed role. It then
 * creates or reuses a node, applies the layout policy, locals, key hash and modifier to it, and
 * emits the stored content inside.
 */
package app.ui3;

public final class ContentLambda2 implements ak.e_2 {
    public final t3.r_2 modifier;
    public final boolean selected;
    public final w1.z0_2 indication;
    public final boolean enabled;
    public final ak.a_2 onClick;
    public final n3.e_2 content;

    public ContentLambda2(t3.r_2 modifier, boolean selected, b3.w9 indication, boolean enabled, ak.a_2 onClick,
            n3.e_2 content) {
        this.modifier = modifier;
        this.selected = selected;
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object g(Object o, Object o1) {
        f3.t_2 composer = (f3.t_2) o;
        int changed = ((Number) o1).intValue();
        // T gets the low bit of changed and whether the two low bits differ from 2, which is false
        // for changed = 2; when T returns false the body is skipped via W.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            b5.j role = new b5.j(4);
            ak.a_2 onClick = this.onClick;
            t3.r_2 selectableModifier = i2.c_2.a(modifier, selected, null, indication, enabled, role, onClick)
                    .f(c2.p1_2.a);
            t3.h_2 alignment = t3.c_2.u0;
            c2.r_2 measurePolicy = c2.q_2.a(c2.i_2.e, alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            f3.o1_2 localMap = composer.l();
            t3.r_2 materializedModifier = t3.a_2.c(composer, selectableModifier);
            t4.f_2 nodeConstructor = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, measurePolicy);
            f3.v_2.H(t4.g_2.e, composer, localMap);
            t4.e_2 setCompositeKeyHash = t4.g_2.g;
            // The key hash is written only on the S path, or when bk.l_2.a returns false for the
            // value from Q and the new hash.
            if (composer.S || !bk.l_2.a(composer.Q(), compositeKeyHash)) {
                a0.e_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f3.v_2.H(t4.g_2.d, composer, materializedModifier);
            Integer integer = 6;
            content.d(c2.s_2.a, composer, integer);
            composer.p(true);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
