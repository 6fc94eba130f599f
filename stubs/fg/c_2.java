// Stand-in for the cancel hook of the current-location call (cancels the remote request through its token) under the
// code's scrambled name: the token and the merged-lambda kind.
package fg;

public final class c_2 {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
