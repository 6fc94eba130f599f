/*
 * Builds a lookup table for switch statements over PermissionStatus, sized to the enum's constant
 * count. Each entry is filled inside its own try, so a missing constant leaves that slot at zero
 * instead of failing class initialization.
 */
package app.compose2;

import app.model.PermissionStatus;

public abstract class PermissionStateMap {
    public static final int[] $SwitchMap$app$model$PermissionStatus;

    static {
        int[] map = new int[PermissionStatus.values().length];
        try {
            // Resolving the constant fails with NoSuchFieldError if it is missing
            PermissionStatus status = PermissionStatus.PERMISSION_DENIED;
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PermissionStatus status = PermissionStatus.PERMISSION_DENIED;
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$PermissionStatus = map;
    }
}
