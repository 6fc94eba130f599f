package selection;

import ui.selection.HandleDrawLambda;

/**
 * The composed modifier of a selection handle (drawSelectionHandle): draws the handle in the
 * selection colors' handle color through HandleDrawLambda, shown while iconVisible says so and
 * pointing left when isLeft.
 */
public final class HandleDrawing implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 iconVisible;
    public final boolean isLeft;

    public HandleDrawing(kotlin.jvm.functions.Function0 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        long handleColor = ((ui.selection.c1_2) ((b3.ComposerCore) composer).consume(ui.selection.d1_2.a)).a;
        ki.a_2 provider = this.iconVisible::invoke;
        return composed.ComposedModifier.compose((p3.r_2) modifier, new HandleDrawLambda(handleColor, provider, this.isLeft));
    }
}
