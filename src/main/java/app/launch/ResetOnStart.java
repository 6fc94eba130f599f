/*
 * Runs as a coroutine body that, when `shouldReset` is true, clears 24 shared holders through
 * `MainActivity.resetAllState` and then sets `currentScreen` to Beranda; when false it changes
 * nothing. `p` rebuilds it with the same flag and holder references for a new continuation, and
 * `f` runs that copy's `r` with the unit value. It uses the same reset call and Beranda target as
 * ExpiredSubscriptionCheck, but touches no session flag and shows no message.
 */
package app.launch;

import app.camera3.Screen;
import app.core.f1_2;
import co.id.sellelin.satpampro.MainActivity;
import wi.a0_2;

public final class ResetOnStart extends bi.j_2 implements ki.e_2 {

    /**
     * Fixed at construction and copied by `p`, so the decision is taken when the instance is
     * created, not re-read when it runs.
     */
    public final boolean shouldReset;

    public final f1_2 currentScreen;

    /**
     * `resetState1` to `resetState24` go to `resetAllState` in numeric order, so the constructor,
     * `p` and `r` must keep the same ordering.
     */
    public final f1_2 resetState1;

    public final f1_2 resetState2;

    public final f1_2 resetState3;

    public final f1_2 resetState4;

    public final f1_2 resetState5;

    public final f1_2 resetState6;

    public final f1_2 resetState7;

    public final f1_2 resetState8;

    public final f1_2 resetState9;

    public final f1_2 resetState10;

    public final f1_2 resetState11;

    public final f1_2 resetState12;

    public final f1_2 resetState13;

    public final f1_2 resetState14;

    public final f1_2 resetState15;

    public final f1_2 resetState16;

    public final f1_2 resetState17;

    public final f1_2 resetState18;

    public final f1_2 resetState19;

    public final f1_2 resetState20;

    public final f1_2 resetState21;

    public final f1_2 resetState22;

    public final f1_2 resetState23;

    public final f1_2 resetState24;

    /**
     * The holders are stored by reference, so resetting them here changes the same objects the
     * rest of the activity reads.
     */
    public ResetOnStart(boolean shouldReset, f1_2 currentScreen, f1_2 resetState1, f1_2 resetState2, f1_2 resetState3, f1_2 resetState4, f1_2 resetState5, f1_2 resetState6, f1_2 resetState7, f1_2 resetState8, f1_2 resetState9, f1_2 resetState10, f1_2 resetState11, f1_2 resetState12, f1_2 resetState13, f1_2 resetState14, f1_2 resetState15, f1_2 resetState16, f1_2 resetState17, f1_2 resetState18, f1_2 resetState19, f1_2 resetState20, f1_2 resetState21, f1_2 resetState22, f1_2 resetState23, f1_2 resetState24, zh.c_2 continuation) {
        super(2, continuation);
        this.shouldReset = shouldReset;
        this.currentScreen = currentScreen;
        this.resetState1 = resetState1;
        this.resetState2 = resetState2;
        this.resetState3 = resetState3;
        this.resetState4 = resetState4;
        this.resetState5 = resetState5;
        this.resetState6 = resetState6;
        this.resetState7 = resetState7;
        this.resetState8 = resetState8;
        this.resetState9 = resetState9;
        this.resetState10 = resetState10;
        this.resetState11 = resetState11;
        this.resetState12 = resetState12;
        this.resetState13 = resetState13;
        this.resetState14 = resetState14;
        this.resetState15 = resetState15;
        this.resetState16 = resetState16;
        this.resetState17 = resetState17;
        this.resetState18 = resetState18;
        this.resetState19 = resetState19;
        this.resetState20 = resetState20;
        this.resetState21 = resetState21;
        this.resetState22 = resetState22;
        this.resetState23 = resetState23;
        this.resetState24 = resetState24;
    }

    /**
     * The incoming value is ignored; only the continuation differs in the copy.
     */
    @Override
    public final zh.c_2 p(Object value, zh.c_2 continuation) {
        return new ResetOnStart(this.shouldReset, this.currentScreen, this.resetState1, this.resetState2, this.resetState3, this.resetState4, this.resetState5, this.resetState6, this.resetState7, this.resetState8, this.resetState9, this.resetState10, this.resetState11, this.resetState12, this.resetState13, this.resetState14, this.resetState15, this.resetState16, this.resetState17, this.resetState18, this.resetState19, this.resetState20, this.resetState21, this.resetState22, this.resetState23, this.resetState24, continuation);
    }

    /**
     * The scope cast only checks its type; the copy's `r` then runs straight away with the unit
     * value.
     */
    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ResetOnStart) p((a0_2) scope, (zh.c_2) continuation)).r(uh.q_2.a);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = ai.a_2.COROUTINE_SUSPENDED;
        c0.c_2.c(result);
        // With `shouldReset` false, the method only returns unit. Here the holders are cleared
        // before the screen changes, the reverse of the order ExpiredSubscriptionCheck uses.
        if (this.shouldReset) {
            MainActivity.resetAllState(this.resetState1, this.resetState2, this.resetState3, this.resetState4, this.resetState5, this.resetState6, this.resetState7, this.resetState8, this.resetState9, this.resetState10, this.resetState11, this.resetState12, this.resetState13, this.resetState14, this.resetState15, this.resetState16, this.resetState17, this.resetState18, this.resetState19, this.resetState20, this.resetState21, this.resetState22, this.resetState23, this.resetState24);
            this.currentScreen.setValue(Screen.Beranda);
        }
        // Returns unit on both paths.
        return uh.q_2.a;
    }
}
