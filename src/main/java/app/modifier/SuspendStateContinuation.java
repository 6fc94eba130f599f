/*
 * Saved state for the suspending reveal call on BoundsRequester. Its fields carry locals and the
 * resume label across suspensions, and invokeSuspend re-enters reveal with this continuation.
 */
package app.modifier;

import continuations.BaseContinuation;

import geometry.TextConcat;

public final class SuspendStateContinuation extends BaseContinuation {

   public TextConcat L$0;
   public int I$0;
   public Object[] L$1;
   public int I$1;
   public Object result;
   public int label;
   public final BoundsRequester owner;


   public SuspendStateContinuation(BoundsRequester owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit, the Kotlin coroutine marker that the call resumes this continuation.
      this.label |= 0x80000000;
      return this.owner.reveal(null, this);
   }
}
