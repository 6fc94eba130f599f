/*
 * Computes a grown capacity: current if it already fits, an exception if required is negative.
 */
package app.form;

/** ArrayList 风格的扩容计算。 */
public abstract class CapacityUtils {

    public static int newCapacity(int current, int required) {
        if (required < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        } else if (required <= current) {
            return current;
        } else {
            int oldCapacityAdded = current + (current >> 1) + 1;
            // Grows by half plus one, else jumps to the power of two at or above required (5 gives
            // 8); a negative result clamps to MAX_VALUE.
            int newCapacity = oldCapacityAdded >= required ? oldCapacityAdded : Integer.highestOneBit(required - 1) << 1;
            return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
        }
    }
}
