// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent (target, modifier, transitionSpec,
// contentAlignment, label, contentKey, content) under the code's invented name ui.animation.UpdateStrings; its body is
// not in the first commit.
package ui.animation;

public final class UpdateStrings {
    private UpdateStrings() {
    }

    public static void render(x2.u3_2 targetState, p3.r_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, p3.e_2 contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, j3.f_2 content, b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("AnimatedContent (ui.animation.UpdateStrings.render) was not read back");
    }
}
