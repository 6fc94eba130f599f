// Stand-in for androidx.compose.animation.core.Transition under the code's scrambled name: the state it
// is in and the state it heads for, both snapshot states (this host runs no animation frames, so a
// transition settles at once and is never seeking).
package q1;

public class i1_2 {
    /** targetState's backing state. */
    public final b3.StateImpl d;
    private final b3.StateImpl current;

    public i1_2(Object initialState) {
        this.d = new b3.StateImpl(initialState, 0);
        this.current = new b3.StateImpl(initialState, 0);
    }

    /** currentState. */
    public Object c() {
        return current.getValue();
    }

    /** targetState. */
    public Object f() {
        return d.getValue();
    }

    /** Ends the transition: currentState becomes the target state. */
    protected void settle() {
        current.setValue(d.getValue());
    }

    /** isSeeking. */
    public boolean g() {
        return false;
    }
}
