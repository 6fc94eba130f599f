package app.compose2;

import app.model.LocationErrorType;

/** The switch map errorDialog reads on a location failure's reason: 1 location off (location settings), 2 permission denied (app settings). */
final class ErrorDialogMappings {
    static final int[] $SwitchMap$errors$FailureReason = new int[LocationErrorType.values().length];

    static {
        $SwitchMap$errors$FailureReason[LocationErrorType.DISABLED.ordinal()] = 1;
        $SwitchMap$errors$FailureReason[LocationErrorType.PERMISSION_DENIED.ordinal()] = 2;
    }

    private ErrorDialogMappings() {
    }
}
