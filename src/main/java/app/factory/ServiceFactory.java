package app.factory;

import android.os.Handler;
import android.os.Looper;

import viewmodel.ScreenEventHandler;

/**
 * Small factories merged into one class; kind picks which one invoke() runs. The kinds the screens use from the
 * first commit's ServiceFactory.kt, which does not compile yet; this file goes once that one does.
 */
public final class ServiceFactory implements ki.a_2 {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                // LocalScreenHandler's default: outside the activity's provider, shown screens are not reported.
                return (ScreenEventHandler) screenKey -> { };
            case 5:
                // ScreenComposables.screen: whether this screen was already reported.
                return b3.w_2.z(Boolean.FALSE);
            case 6:
                // ScanComposables: the scanner starts closed.
                return b3.w_2.z(Boolean.FALSE);
            case 7:
                // ScanComposables: no checkpoint selected yet.
                return b3.w_2.z(null);
            case 10:
                // PhoneCheck's provider: an empty set, as in ServiceFactory.kt.
                return java.util.Collections.emptySet();
            case 13:
                // DrawableUtils.handlerLazy: drawable callbacks are posted on the main thread.
                return new Handler(Looper.getMainLooper());
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
