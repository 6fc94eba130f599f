// Stand-in for androidx.compose.animation.core.RepeatMode under the code's scrambled name.
package animation.core;

public enum o0_2 {
    Restart,
    Reverse
}
