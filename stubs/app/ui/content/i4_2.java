// Stand-in for the view listener a DisposableEffect(view) registers (View.OnAttachStateChangeListener) under the code's scrambled name: it runs onDispose when the view leaves the window, until removed (a).
package app.ui.content;

import android.view.View;

public final class i4_2 implements View.OnAttachStateChangeListener {
    private final View view;
    private final kotlin.jvm.functions.Function0<?> onDispose;

    public i4_2(View view, kotlin.jvm.functions.Function0<?> onDispose) {
        this.view = view;
        this.onDispose = onDispose;
        view.addOnAttachStateChangeListener(this);
    }

    /** Unregisters the listener. */
    public void a() {
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        onDispose.invoke();
    }
}
