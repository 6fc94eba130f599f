// Stand-in for Compose animation's InfiniteRepeatableSpec (as an infinite transition's float animation reads it) under the
// code's scrambled name: a(playTime, initial, target) is the value at a play time; it never finishes.
package q1;

public abstract class d0_2 {
    public abstract float a(long playTimeNanos, float initialValue, float targetValue);
}
