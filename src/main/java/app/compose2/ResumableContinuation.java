/*
 * A continuation for Navigator.navigate. On resume it stores the result in value and sets the sign
 * bit of labelBits to mark the call as resumed. It then calls navigate again with null arguments
 * and itself, so navigate can read both fields.
 */
package app.compose2;

import coroutines.BaseContinuation;

public final class ResumableContinuation extends BaseContinuation {

    public Object value = null;
    public int labelBits;

    public final Navigator owner;

    public ResumableContinuation(Navigator navigator, BaseContinuation completion) {
        super (completion);
        this.owner = navigator;
    }
    @Override
    public final Object invokeSuspend (Object obj) {
        labelBits |= Integer.MIN_VALUE;
        this.value = obj;
        return owner.navigate (null, null, null, this);
    }
}
