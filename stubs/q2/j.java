// Stand-in for a Compose foundation modifier node under the code's scrambled name (unidentified: only AsyncActionRunner's uncalled kind 7 reads it): y0 and z0 are the callbacks run before and after an action on it.
package q2;

public class j {
    /** Run before the action (may be null). */
    public Callback y0;
    /** Run after the action, even when it throws (may be null). */
    public Callback z0;

    /** A callback the node runs around an action: h runs it. */
    public interface Callback {
        void h();
    }
}
