/*
 * Composes a list driven by the stored e2.w_2 state through de.ec_2.b, keeping three values in the
 * composer across passes. A properties block is built once, a fling behavior is rebuilt when decay
 * or state changes, and a b3.b4_2 content is rebuilt when any of its nine inputs changes.
 */
package app.ui3;

public final class SheetLambda implements ak.e_2 {
    public final e2.w_2 state;
    public final gk.d_2 range;
    public final c3.f0_2 model;
    public final c3.i0_2 month;
    public final ak.c_2 onChange;
    public final c3.e0_2 date;
    public final Long selection;
    public final b3.w2 options;
    public final b3.ga_2 rules;
    public final b3.n2_2 colors;

    public SheetLambda(e2.w_2 state, gk.d_2 range, c3.f0_2 model, c3.i0_2 month, ak.c_2 onChange, c3.e0_2 date,
            Long selection, b3.w2 options, b3.ga_2 rules, b3.n2_2 colors) {
        this.state = state;
        this.range = range;
        this.model = model;
        this.month = month;
        this.onChange = onChange;
        this.date = date;
        this.selection = selection;
        this.options = options;
        this.rules = rules;
        this.colors = colors;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        f3.t_2 composer = (f3.t_2) o1;
        int changed = ((Number) o2).intValue();
        // When T returns false the body is skipped through W.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object semanticsBlock = composer.Q();
            f3.h_2 empty = f3.o_2.a;
            // This block has no inputs, so it is created only when Q returns the f3.o_2.a marker
            // and is then reused.
            if (semanticsBlock == empty) {
                semanticsBlock = new a0.k4_2(9);
                composer.n0(semanticsBlock);
            }
            ak.c_2 properties = (ak.c_2) semanticsBlock;
            t3.r_2 listModifier = b5.q_2.b(t3.o_2.b, false, properties);
            b3.r2_2 defaults = b3.r2_2.a;
            u1.s_2 decay = u1.b_2.m();
            u1.r0_2 snapSpec = b3.u9_2.t(e3.d0_2.DefaultEffects, composer);
            boolean decayChanged = composer.f(decay);
            e2.w_2 state = this.state;
            // Both checks use |, so each f call runs even when the first one reports true.
            boolean flingChanged = decayChanged | composer.f(state);
            Object fling = composer.Q();
            if (flingChanged || fling == empty) {
                // The behavior wraps state in t2.k_2 with 22 and z1.m_2.a, then in si.c_2 with 7,
                // and combines that with decay and snapSpec.
                t2.k_2 snapLayout = new t2.k_2(state, 22, z1.m_2.a);
                si.c_2 snapProvider = new si.c_2(snapLayout, 7);
                float threshold = z1.k_2.a;
                z1.g_2 behavior = new z1.g_2(snapProvider, decay, snapSpec);
                composer.n0(behavior);
                fling = behavior;
            }
            z1.g_2 flingBehavior = (z1.g_2) fling;
            // month, onChange, date, selection, rules and colors are checked with f, and range,
            // model and options with h; the content is rebuilt if any check reports true.
            boolean contentChanged = composer.h(range) | composer.h(model) | composer.f(month) | composer.f(onChange)
                    | composer.f(date) | composer.f(selection) | composer.h(options) | composer.f(rules)
                    | composer.f(colors);
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                b3.b4_2 items = new b3.b4_2(range, model, month, onChange, date, selection, options, rules, colors, 0);
                composer.n0(items);
                content = items;
            }
            // Passes the remembered modifier, state, behavior and content, with 0 and 444 as the
            // trailing flags.
            de.ec_2.b(listModifier, state, null, null, null, flingBehavior, false, null, (ak.c_2) content, composer, 0,
                    444);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
