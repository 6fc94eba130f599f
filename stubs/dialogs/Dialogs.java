// Stand-in for a Compose material3 composable whose restart lambda app.ui3.ComposeLambda holds, under the code's invented
// name dialogs.Dialogs. Which composable it is is not known from its callers (nothing constructs that lambda kind), so render
// only names what is missing.
package dialogs;

public final class Dialogs {
    private Dialogs() {
    }

    public static void render(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, ui.Modifier modifier, DialogState state, ui.LayoutAlignment alignment, functions.ComposableContent properties, composable.ComposableFunction content, Object composer, int changed) {
        throw new UnsupportedOperationException("dialogs.Dialogs.render: the composable this name stands for");
    }
}
