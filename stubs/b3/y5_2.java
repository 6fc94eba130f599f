// Stand-in for androidx.compose.material3's OnGlobalLayoutListener (ExposedDropdownMenu: calls back on each global layout of the view while attached; a: dispose) under the code's scrambled name.
package b3;

import android.view.View;
import android.view.ViewTreeObserver;

public final class y5_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final kotlin.jvm.functions.Function0<?> onGlobalLayoutCallback;
    private boolean isListeningToGlobalLayout;

    public y5_2(View view, kotlin.jvm.functions.Function0<?> onGlobalLayoutCallback) {
        this.view = view;
        this.onGlobalLayoutCallback = onGlobalLayoutCallback;
        view.addOnAttachStateChangeListener(this);
        registerOnGlobalLayoutListener();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        registerOnGlobalLayoutListener();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unregisterOnGlobalLayoutListener();
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayoutCallback.invoke();
    }

    private void registerOnGlobalLayoutListener() {
        if (isListeningToGlobalLayout || !view.isAttachedToWindow()) return;
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        isListeningToGlobalLayout = true;
    }

    private void unregisterOnGlobalLayoutListener() {
        if (!isListeningToGlobalLayout) return;
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        isListeningToGlobalLayout = false;
    }

    /** dispose(): stops listening to layouts and to the view's attach state. */
    public void a() {
        unregisterOnGlobalLayoutListener();
        view.removeOnAttachStateChangeListener(this);
    }
}
