/*
 * Keyboard-action callback whose behaviour is chosen by variant. Variant 0 calls h(6, true) on the
 * target as a u3.o_2, and any other value passes the target to u3.l_2.a. a() runs the same code
 * with a new empty t0_2 scope.
 */
package app.auth;

import g2.t0_2;

import li.Intrinsics;

import uh.Unit;

public final class IndexedCaption implements ki.c_2, ki.a_2 {
    public final int variant;
    public final u3.l_2 target;

    public IndexedCaption(u3.l_2 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    /** The password fields' IME action, which UiComponents.passwordField runs as a Function0 (without the KeyboardActions receiver). */
    @Override
    public final Object a() {
        return g(new t0_2() {});
    }

    @Override
    public final Object g(Object scopeObj) {
        switch (this.variant) {
            case 0:
                t0_2 scope = (t0_2) scopeObj;
                Intrinsics.e(scope, "$this$KeyboardActions");
                ((u3.o_2) this.target).h(6, true);
                return Unit.a;
            default:
                Intrinsics.e((t0_2) scopeObj, "$this$KeyboardActions");
                u3.l_2.a(this.target);
                return Unit.a;
        }
    }
}
