// Stand-in for androidx.compose.animation.EnterExitState under the code's scrambled name.
package p1;

public enum g0_2 {
    PreEnter,
    Visible,
    PostExit
}
