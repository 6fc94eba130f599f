package app.compose.screens;

import app.model.PermissionStatus;

// Lookup table from PermissionStatus ordinals to switch case labels.
public abstract class PermissionResultMapping {
    public static final int[] $SwitchMap$app$model$PermissionStatus;

    static {
        // Sized from values() so every ordinal has a slot. Index 1 maps to 1 and index 0 maps to
        // 2, and every other ordinal stays 0. The NoSuchFieldError catches stop a missing constant
        // from failing class initialization.
        int[] map = new int[PermissionStatus.values().length];
        try {
            PermissionStatus status = PermissionStatus.PERMISSION_DENIED;
            map[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            PermissionStatus status = PermissionStatus.PERMISSION_DENIED;
            map[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$model$PermissionStatus = map;
    }
}
