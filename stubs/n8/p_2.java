// Stand-in for a fling controller's scroll scope under the code's scrambled name: n is the scrolling logic, o(delta) reverses a delta when the layout is reversed.
package n8;

public class p_2 {
    /** the scroll logic that takes the delta */
    public Object n;
    /** whether deltas are reversed */
    public boolean reverse;

    /** reverseIfNeeded(delta) */
    public float o(float delta) {
        return reverse ? -delta : delta;
    }
}
