package app.ui3;

/**
 * Holds two composable bodies, chosen by the constructor used. Mode 0 lays out a row whose padding
 * and arrangement depend on showEffects, and passes its content to t1.y_2.c along with that flag
 * and enter and exit transitions. Mode 1 emits one ItemRow per entry of ItemRow.entries for a
 * DownloadPath. The content field holds an n3.e_2 in mode 0 and the DownloadPath in mode 1, so
 * each branch casts it back to the type its constructor stored.
 */
public final class ContentLambda3 implements ak.e_2 {
    public final int mode;
    public final Object content;
    public final boolean showEffects;

    public ContentLambda3(boolean showEffects, n3.e_2 content) {
        this.mode = 0;
        this.showEffects = showEffects;
        this.content = content;
    }

    public ContentLambda3(DownloadPath downloadPath, boolean showEffects) {
        this.mode = 1;
        this.content = downloadPath;
        this.showEffects = showEffects;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                f3.t_2 composer = (f3.t_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    boolean enabled = this.showEffects;
                    // With showEffects off, the start and end padding are 0 and the top padding
                    // falls back to e3.v_2.b instead of PaddingDefaults.top.
                    float start = enabled ? PaddingDefaults.start : 0;
                    float end = enabled ? PaddingDefaults.end : 0;
                    float top = enabled ? PaddingDefaults.top : e3.v_2.b;
                    t3.r_2 modifier = c2.c_2.y(c2.p1_2.o(t3.o_2.b, top, 0.0f, 0.0f, 14), start, 0.0f, end, 0.0f, 10);
                    t3.i_2 alignment = t3.c_2.r0;
                    boolean visible = this.showEffects;
                    c2.b_2 arrangement = visible ? c2.i_2.a : c2.i_2.e;
                    n3.e_2 rowContent = (n3.e_2) this.content;
                    c2.l1_2 measurePolicy = c2.j1_2.a(arrangement, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    f3.o1_2 locals = composer.l();
                    t3.r_2 materialized = t3.a_2.c(composer, modifier);
                    t4.h_2.e0.getClass();
                    t4.f_2 factory = t4.g_2.b;
                    // Node setup runs from composer.g0() to composer.p(true) below.
                    // composer.k(factory) is used only while composer.S is set, otherwise
                    // composer.q0() runs; the measure policy, locals, hash and modifier are then
                    // written in this order.
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    f3.v_2.H(t4.g_2.f, composer, measurePolicy);
                    f3.v_2.H(t4.g_2.e, composer, locals);
                    t4.e_2 setHash = t4.g_2.g;
                    // The hash is written only when composer.S is set or bk.l_2.a rejects the
                    // stored slot value against hashCode.
                    if (composer.S || !bk.l_2.a(composer.Q(), hashCode)) {
                        a0.e_2.r(hashCode, composer, hashCode, setHash);
                    }
                    f3.v_2.H(t4.g_2.d, composer, materialized);
                    Integer integer = 0;
                    gb.a_2.a.g(composer, integer);
                    // The enter and exit transitions are each built from two motion specs looked
                    // up through MotionSchemes.spec, with t3.c_2.t0 passed to both of the specs
                    // that take an alignment.
                    t1.s0_2 enter = t1.n0.c(MotionSchemes.spec(e3.d0_2.DefaultEffects, composer), 2);
                    u1.r0_2 spatialSpec = MotionSchemes.spec(e3.d0_2.FastSpatial, composer);
                    t3.h_2 expandFrom = t3.c_2.t0;
                    t1.y_2.c(visible, null, enter.a(t1.n0.a(spatialSpec, expandFrom, 12)), t1.n0.d(MotionSchemes.spec(e3.d0_2.FastEffects, composer), 2).a(t1.n0.e(MotionSchemes.spec(e3.d0_2.DefaultSpatial, composer), expandFrom, 12)), null, n3.j.c(-660008666, new RowContentLambda(rowContent, 0), composer), composer, 1572870);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return lj.q_2.a;
            default:
                f3.t_2 composer2 = (f3.t_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    int count = ItemRow.entries.b;
                    DownloadPath downloadPath = (DownloadPath) this.content;
                    for (int i = 0; i < count; i++) {
                        int item = ItemRow.entries.c(i);
                        boolean changed = composer2.d(i);
                        Object objQ = composer2.Q();
                        // A new IndexedLambda for index i is stored in the composer slot only when
                        // composer2.d(i) reports a change or the slot still holds f3.o_2.a.
                        // Otherwise, recompositions reuse the same instance for each index.
                        if (changed || objQ == f3.o_2.a) {
                            objQ = new IndexedLambda(i, 2);
                            composer2.n0(objQ);
                        }
                        ItemRow.content(b5.q_2.b(t3.o_2.b, false, (ak.c_2) objQ), downloadPath, item, this.showEffects, composer2, 0);
                    }
                } else {
                    composer2.W();
                }
                return lj.q_2.a;
        }
    }
}
