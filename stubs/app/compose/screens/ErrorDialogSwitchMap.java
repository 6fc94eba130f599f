// Stand-in for the compiler's switch map on the location error reason that ComposeComponentsKt's error dialog reads.
package app.compose.screens;

import app.model.LocationErrorType;

final class ErrorDialogSwitchMap {
    /** 1: location switched off (offers location settings), 2: permission denied (offers app settings). */
    static final int[] $SwitchMap$q9$y0_2 = new int[LocationErrorType.values().length];

    static {
        $SwitchMap$q9$y0_2[LocationErrorType.DISABLED.ordinal()] = 1;
        $SwitchMap$q9$y0_2[LocationErrorType.PERMISSION_DENIED.ordinal()] = 2;
    }

    private ErrorDialogSwitchMap() {
    }
}
