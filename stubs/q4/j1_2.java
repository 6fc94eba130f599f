// Stand-in for androidx.compose.ui.platform.ComposeView under the code's scrambled name: a View hosting a b3.Composition.
package q4;

import android.content.Context;

public class j1_2 extends android.widget.FrameLayout {
    private b3.Composition composition;

    public j1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Composes content now, with the Android locals (configuration, context, view) provided. */
    @SuppressWarnings("unchecked")
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        if (composition == null) composition = new b3.Composition(null);
        Object[] locals = {
            m0_2.a.provides(getContext().getResources().getConfiguration()),
            m0_2.b.provides(getContext()),
            m0_2.f.provides(this),
        };
        composition.setContent((composer, changed) -> {
            b3.w_2.providers(locals, content, (b3.ComposerCore) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public b3.Composition getComposition() {
        return composition;
    }
}
