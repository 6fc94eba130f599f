// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the code's scrambled name: the enter and exit transitions
// as the steps they are made of (this host runs no animations, so they are only built and passed on).
package t1;

import java.util.Collections;

public final class n0 {
    private n0() {
    }

    /** fadeIn(animationSpec, initialAlpha): bit 2 of mask defaults initialAlpha to 0. */
    public static s0_2 c(Object animationSpec, int mask) {
        return new s0_2(Collections.singletonList(new TransitionPart("fadeIn", animationSpec, 0.0f)));
    }

    /** fadeOut(animationSpec, targetAlpha): bit 2 of mask defaults targetAlpha to 0. */
    public static t0_2 d(Object animationSpec, int mask) {
        return new t0_2(Collections.singletonList(new TransitionPart("fadeOut", animationSpec, 0.0f)));
    }

    /** slideIn(initialOffset, animationSpec): initialOffset maps the full size to the offset it starts from. */
    public static s0_2 g(Object initialOffset, Object animationSpec) {
        return new s0_2(Collections.singletonList(new TransitionPart("slideIn", animationSpec, initialOffset)));
    }

    /** slideOut(targetOffset, animationSpec): targetOffset maps the full size to the offset it ends at. */
    public static t0_2 h(Object targetOffset, Object animationSpec) {
        return new t0_2(Collections.singletonList(new TransitionPart("slideOut", animationSpec, targetOffset)));
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight): bits 4 and 8 of mask default clip and initialHeight. */
    public static s0_2 a(Object animationSpec, Object expandFrom, int mask) {
        return new s0_2(Collections.singletonList(new TransitionPart("expandVertically", animationSpec, expandFrom)));
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight): bits 4 and 8 of mask default clip and targetHeight. */
    public static t0_2 e(Object animationSpec, Object shrinkTowards, int mask) {
        return new t0_2(Collections.singletonList(new TransitionPart("shrinkVertically", animationSpec, shrinkTowards)));
    }
}
