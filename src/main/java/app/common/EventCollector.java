package app.common;

import app.support.ComposeUtilsKt;

/**
 * LifecycleStartEffect under the name the leave screen (app.core2.LeaveScreens) calls it:
 * ComposeUtilsKt.BindViewModelWithKey with the same key, owner (null: the local lifecycle owner)
 * and effects; the effects callback is remembered as the ki.c_2 that function takes, made again
 * only when the callback changes.
 */
public final class EventCollector {
    private EventCollector() {
    }

    public static void collect(Object key, androidx.lifecycle.u_2 owner, kotlin.jvm.functions.Function1 effects, Object composer, int changed) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        ki.c_2 callback = (ki.c_2) c.cache(c.changedInstance(effects), () -> (ki.c_2) effects::invoke);
        ComposeUtilsKt.BindViewModelWithKey(key, owner, callback, (b3.t_2) composer, changed);
    }
}
