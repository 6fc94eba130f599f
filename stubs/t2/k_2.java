// Stand-in for androidx.compose.foundation.gestures.snapping's merged lambdas under the code's scrambled name; kind 22 is the SnapLayoutInfoProvider of a lazy list (its state and snap position).
package t2;

public final class k_2 {
    public final Object state;
    public final int kind;
    public final Object snapPosition;

    public k_2(Object state, int kind, Object snapPosition) {
        this.state = state;
        this.kind = kind;
        this.snapPosition = snapPosition;
    }
}
