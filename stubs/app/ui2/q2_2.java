// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the code's scrambled name: h (toOffset), g (toFloat), e (reverseIfNeeded), c (scrollBy in the scroll scope k), over the scrollable state's delta consumer.
package app.ui2;

public class q2_2 {
    public final boolean vertical;
    public final boolean reverseDirection;
    /** dispatchRawDelta(Float): the part of a delta the scrollable state consumed. */
    public final ki.c_2 consumer;
    /** The scroll scope scrolls run in. */
    public Object k;

    public q2_2(boolean vertical, boolean reverseDirection, ki.c_2 consumer) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.consumer = consumer;
        this.k = this;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** toOffset(float) */
    public final long h(float value) {
        return this.vertical ? pack(0f, value) : pack(value, 0f);
    }

    /** toFloat(offset) */
    public final float g(long offset) {
        return this.vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    /** reverseIfNeeded(offset) */
    public final long e(long offset) {
        if (!this.reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** scrollBy(scope, offset, source): the offset the state consumed. */
    public final long c(Object scope, long offset, int source) {
        float delta = g(e(offset));
        float consumed = ((Number) this.consumer.g(delta)).floatValue();
        return e(h(consumed));
    }
}
