/*
 * Continuation for a KeyHandler suspend call. On resume it saves the result, flags labelBits, and
 * calls owner.a again with this continuation, so the call can continue from the fields it saved.
 */
package app.ui;

import bi.ContinuationImpl;

import s1.InputPolicy;

public final class SuspendContinuation extends ContinuationImpl {
   public InputPolicy source;
   public bi.j_2 collector;
   public Object savedResult;
   public int labelBits;
   public final KeyHandler owner;

   public SuspendContinuation(KeyHandler owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.savedResult = result;
      // The sign bit marks the continuation as resumed.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.a(null, null, this);
   }
}
