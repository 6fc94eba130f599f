package app.support;

/** LifecycleStartEffect under the SOS screen's (SosContent) name: app.common.EventCollector.collect with the same arguments. */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void observeLifecycle(Object key, androidx.lifecycle.u_2 owner, kotlin.jvm.functions.Function1 effects, Object composer, int changed) {
        app.common.EventCollector.collect(key, owner, effects, composer, changed);
    }
}
