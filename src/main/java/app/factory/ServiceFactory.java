package app.factory;

import android.os.Handler;
import android.os.Looper;

import viewmodel.ScreenEventHandler;

/**
 * Small factories merged into one class; kind picks which one invoke() runs.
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
                // PhoneCheck's provider: the current time.
                return System.currentTimeMillis();
            case 13:
                // DrawableUtils.handlerLazy: drawable callbacks are posted on the main thread.
                return new Handler(Looper.getMainLooper());
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
