// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (its snap layout info provider, decay and snap specs) under the code's scrambled name.
package z1;

public class g_2 {
    public final si.c_2 snapLayoutInfoProvider;
    public final u1.s_2 decayAnimationSpec;
    public final u1.r0_2 snapAnimationSpec;

    public g_2(si.c_2 snapLayoutInfoProvider, u1.s_2 decayAnimationSpec, u1.r0_2 snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
