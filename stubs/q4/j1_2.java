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

    private kotlin.jvm.functions.Function2<?, ?, ?> pending;

    /**
     * Composes content with the Android locals (configuration, context, view, lifecycle owner) provided: at once when the view is
     * attached to a window, else (as the real one) once it is, so the view tree's owners can be found from it.
     */
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        pending = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (pending != null) compose();
    }

    @SuppressWarnings("unchecked")
    private void compose() {
        kotlin.jvm.functions.Function2<?, ?, ?> content = pending;
        pending = null;
        if (composition == null) composition = new b3.Composition(null);
        Object[] locals = {
            m0_2.a.provides(getContext().getResources().getConfiguration()),
            m0_2.b.provides(getContext()),
            m0_2.f.provides(this),
            w6.e_2.a.provides(androidx.lifecycle.ViewTreeLifecycleOwner.get(this)),
            q4.k1_2.h.provides(density()),
        };
        composition.setContent((composer, changed) -> {
            b3.w_2.providers(locals, content, (b3.ComposerCore) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * LocalDensity, as AndroidComposeView provides it: the display's density and the configuration's font scale, under
     * every name the code reads Density by.
     */
    private Object density() {
        return new HostDensity(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale);
    }

    private static final class HostDensity implements unit.Density, app.units.Density, density.Density, app.units.ScreenDensity,
            app.capture.CaptureConfig {
        private final float density;
        private final float fontScale;

        HostDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }

    public b3.Composition getComposition() {
        return composition;
    }
}
