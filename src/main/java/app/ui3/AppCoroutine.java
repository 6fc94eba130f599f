/*
 * Packs three unrelated suspend blocks into one class, picked by the mode field that each
 * constructor fixes: mode 0 turns a Long into a String through screenState.a and stores a text
 * value built from it, mode 1 hands two new blocks to mk.d0_2.A on the receiving scope, and mode 2
 * consumes a pending invite code from MainActivity. g is the entry point: it asks r for a fresh
 * copy bound to the given continuation and runs t on that copy, so the instance g was called on
 * keeps its receiver unchanged. The four capture fields hold a different set of objects in each
 * mode, so the casts in r and t must match the constructor that built the instance.
 */
package app.ui3;

import co.id.sellelin.satpampro.MainActivity;

import java.util.Locale;

public final class AppCoroutine extends rj.i_2 implements ak.e_2 {
    /**
     * Fixed per constructor: 0 for the Long one, 1 for the four-object one, 2 for the MainActivity
     * one; g, r and t all switch on it, with their default branches covering 2.
     */
    public final int mode;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    /**
     * Set by the constructor in modes 0 and 2, but in mode 1 it stays null until r stores its
     * first argument here on the copy it returns.
     */
    public Object receiver;

    public AppCoroutine(MainActivity mainActivity, f3.a1_2 booleanState, f3.g1_2 actionCallback, f3.a1_2 booleanState2, f3.a1_2 booleanState3, pj.c_2 continuation) {
        super(2, continuation);
        this.mode = 2;
        this.receiver = mainActivity;
        this.capture0 = booleanState;
        this.capture1 = actionCallback;
        this.capture2 = booleanState2;
        this.capture3 = booleanState3;
    }

    public AppCoroutine(h2.g_2 delegatingNode, t4.b1_2 repo, g7.b_2 preferences, ab.l_2 actionTask, pj.c_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.capture1 = delegatingNode;
        this.capture2 = repo;
        this.capture3 = preferences;
        this.capture0 = actionTask;
    }

    public AppCoroutine(Long l, c3.f0_2 screenState, c3.m0_2 formatter, Locale locale, f3.a1_2 booleanState, pj.c_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.receiver = l;
        this.capture1 = screenState;
        this.capture2 = formatter;
        this.capture3 = locale;
        this.capture0 = booleanState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Modes 0 and 2 discard t's return and hand back the unit value, while mode 1 returns
        // whatever t returns, which is the result of the second mk.d0_2.A call.
        int i = this.mode;
        mk.a0_2 coroutineScope = (mk.a0_2) obj;
        pj.c_2 continuation = (pj.c_2) obj2;
        switch (i) {
            case 0:
                AppCoroutine appCoroutine =
                        (AppCoroutine) r(coroutineScope, continuation);
                lj.q_2 unit = lj.q_2.a;
                appCoroutine.t(unit);
                return unit;
            case 1:
                return ((AppCoroutine) r(coroutineScope, continuation))
                        .t(lj.q_2.a);
            default:
                AppCoroutine appCoroutine2 =
                        (AppCoroutine) r(coroutineScope, continuation);
                lj.q_2 unit2 = lj.q_2.a;
                appCoroutine2.t(unit2);
                return unit2;
        }
    }

    @Override
    public final pj.c_2 r(Object obj, pj.c_2 continuation) {
        // Each case rebuilds the instance from its own captures in the order its constructor
        // expects; modes 0 and 1 pass capture0 last, mode 2 passes it second.
        switch (this.mode) {
            case 0:
                return new AppCoroutine(
                        (Long) this.receiver,
                        (c3.f0_2) this.capture1,
                        (c3.m0_2) this.capture2,
                        (Locale) this.capture3,
                        (f3.a1_2) this.capture0,
                        continuation);
            case 1:
                AppCoroutine appCoroutine =
                        new AppCoroutine(
                                (h2.g_2) this.capture1,
                                (t4.b1_2) this.capture2,
                                (g7.b_2) this.capture3,
                                (ab.l_2) this.capture0,
                                continuation);
                // Mode 1 is the only block that reads the scope from receiver, so r's first
                // argument is copied here; without it t would cast null.
                appCoroutine.receiver = obj;
                return appCoroutine;
            default:
                return new AppCoroutine(
                        (MainActivity) this.receiver,
                        (f3.a1_2) this.capture0,
                        (f3.g1_2) this.capture1,
                        (f3.a1_2) this.capture2,
                        (f3.a1_2) this.capture3,
                        continuation);
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = this.mode;
        lj.q_2 unit = lj.q_2.a;
        // The captures are read into locals once before the switch; which object each local holds
        // differs per case.
        Object obj2 = this.capture3;
        Object obj3 = this.capture2;
        Object obj4 = this.capture1;
        Object obj5 = this.capture0;
        switch (i) {
            case 0:
                Object coroutineSingletons =
                        qj.a_2.COROUTINE_SUSPENDED;
                ee.j.b(obj);
                Long l = (Long) this.receiver;
                // A null Long leaves the state unchanged, and t still returns unit.
                if (l != null) {
                    c3.f0_2 screenState = (c3.f0_2) obj4;
                    c3.m0_2 formatter = (c3.m0_2) obj3;
                    Locale locale = (Locale) obj2;
                    f3.a1_2 booleanState = (f3.a1_2) obj5;
                    String format =
                            screenState.a(
                                    l.longValue(), formatter.c, locale);
                    // The second argument is e5.l0_2.b for an empty string, otherwise e5.d0_2.b
                    // with the length passed twice, so for "12/05" it is e5.d0_2.b(5, 5).
                    j5.w_2 textValue =
                            new j5.w_2(
                                    format,
                                    format.length() == 0
                                            ? e5.l0_2.b
                                            : e5.d0_2.b(format.length(), format.length()),
                                    4);
                    c2.f1_2 defaults = b3.l2_2.a;
                    // The state held in capture0 receives the new j5.w_2, replacing its earlier
                    // value.
                    booleanState.setValue(textValue);
                }
                return unit;
            case 1:
                Object coroutineSingletons2 =
                        qj.a_2.COROUTINE_SUSPENDED;
                ee.j.b(obj);
                mk.a0_2 coroutineScope = (mk.a0_2) this.receiver;
                h2.g_2 delegatingNode = (h2.g_2) obj4;
                t4.b1_2 repo = (t4.b1_2) obj3;
                g7.b_2 preferences = (g7.b_2) obj2;
                // Both blocks go to mk.d0_2.A on the same scope, the first built from the node,
                // repository and preferences, the second from the node and the ab.l_2 in capture0;
                // the first call's result is dropped.
                mk.d0_2.A(
                        coroutineScope,
                        null,
                        null,
                        new a0.p0_2(delegatingNode, repo, preferences, null, 24),
                        3);
                return mk.d0_2.A(
                        coroutineScope,
                        null,
                        null,
                        new gb.z0_2(delegatingNode, (ab.l_2) obj5, null, 1),
                        3);
            default:
                Object coroutineSingletons3 =
                        qj.a_2.COROUTINE_SUSPENDED;
                ee.j.b(obj);
                MainActivity mainActivity = (MainActivity) this.receiver;
                int i2 = MainActivity.INITIAL_COUNT;
                f3.j1_2 stateHolder = mainActivity.inviteCode;
                String str = (String) stateHolder.getValue();
                // Only a non-null code is passed to applyInviteCode, together with the four
                // captured states.
                if (str != null) {
                    MainActivity.applyInviteCode(
                            (f3.a1_2) obj5,
                            (f3.g1_2) obj4,
                            (f3.a1_2) obj3,
                            (f3.a1_2) obj2,
                            str);
                    // Clearing after applying means a later run of this block reads null and does
                    // not apply the same code twice.
                    stateHolder.setValue(null);
                }
                return unit;
        }
    }
}
