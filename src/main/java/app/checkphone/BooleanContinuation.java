/*
 * Combines two Boolean inputs in a three-argument callback. d copies both values into a fresh
 * instance bound to the given continuation and runs its body t at once. mode picks what t returns:
 * an lj.i_2 built from both flags when it is 0, or the first flag AND NOT the second for any other
 * value.
 */
package app.checkphone;

import ak.f_2;

import ee.j;

import lj.q_2;

import pj.c_2;

import qj.a_2;

public final class BooleanContinuation extends rj.i_2 implements f_2 {
    /**
     * Set by d on the fresh instance before t reads them; an instance made only by the constructor
     * keeps both false.
     */
    public boolean flagA, flagB;
    public final int mode;

    public BooleanContinuation(int arity, int mode, c_2 continuation) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object d(Object first, Object second, Object continuation) {

        switch (this.mode) {
            case 0: {
                boolean firstValue = ((Boolean) first).booleanValue();
                boolean secondValue = ((Boolean) second).booleanValue();
                // A new instance per call keeps this call's flags off the receiver, so one
                // receiver can serve repeated calls.
                BooleanContinuation next = new BooleanContinuation(3, 0, (c_2) continuation);
                next.flagA = firstValue;
                next.flagB = secondValue;
                return next.t(q_2.a);
            }
            default: {
                boolean firstValue = ((Boolean) first).booleanValue();
                boolean secondValue = ((Boolean) second).booleanValue();
                BooleanContinuation next = new BooleanContinuation(3, 1, (c_2) continuation);
                next.flagA = firstValue;
                next.flagB = secondValue;
                return next.t(q_2.a);
            }
        }

    }

    @Override
    public final Object t(Object obj) {

        switch (this.mode) {
            case 0: {
                boolean firstValue = this.flagA;
                boolean secondValue = this.flagB;
                Object suspended = a_2.COROUTINE_SUSPENDED;
                j.b(obj);
                return new lj.i_2(firstValue, secondValue);
            }
            default: {
                boolean firstValue = this.flagA;
                boolean secondValue = this.flagB;
                Object suspended = a_2.COROUTINE_SUSPENDED;
                j.b(obj);
                // Example: first true and second false gives true; true/true, false/false and
                // false/true all give false.
                return Boolean.valueOf(firstValue && !secondValue);
            }
        }

    }


}
