/*
 * Keeps a mutable state seeded from StatusBannersKt.ringerModeOf(context); LifecycleEventHandler
 * kind 0 refreshes it on each resume.
 */
package app.home;

import android.content.Context;

import app.core.ComposerOps;
import app.core.MutableState;

import li.Intrinsics;

public final class SettingsHolder {
    public final Context context;
    public final MutableState settings;

    public SettingsHolder(Context context) {
        // Rejects a null context before it is stored and read.
        Intrinsics.e(context, "context");
        this.context = context;
        this.settings = ComposerOps.stateOf(StatusBannersKt.ringerModeOf(context));
    }
}
