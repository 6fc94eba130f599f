package pd;

import pd.h0_2;

public abstract class w_2 extends h0_2 {

    public w_2(g1_2 context) {
        super(context);
    }

    @Override
    public final void F() {
        // The context's l0 goes through g1_2.i before its F() runs. F is final, so subclasses
        // cannot skip this step.
        g1_2.i(((g1_2) s).l0);
        ((g1_2) s).l0.F();
    }

    public final a2_2 G() {
        g1_2.h(((g1_2) s).r0);
        return ((g1_2) s).r0;
    }

    public final o2_2 H() {
        g1_2.h(((g1_2) s).q0);
        return ((g1_2) s).q0;
    }

    public final b3_2 I() {
        g1_2.h(((g1_2) s).m0);
        return ((g1_2) s).m0;
    }
}
