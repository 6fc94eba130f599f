// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(transition, visible, modifier, enter,
// exit, content), which the code calls under ui.animation.IndexedNote (a name the Scale stand-in keeps); its body is not in the first commit.
package ui.animation;

public final class AnimatedVisibilityCalls {
    private AnimatedVisibilityCalls() {
    }

    public static void render(q1.i1_2 transition, kotlin.jvm.functions.Function1 visible, p3.r_2 modifier, CardBlock enter,
            ShiftReminderStrings exit, kotlin.jvm.functions.Function2 content, j3.f_2 spec, b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("AnimatedVisibility (ui.animation.IndexedNote.render) was not read back");
    }
}
