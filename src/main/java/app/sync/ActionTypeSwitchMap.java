/*
 * Holds a table from ActionType ordinal to case number: PATROL_CHECKPOINT 1, PATROL_PHOTO 2,
 * PATROL_NOTE 3, and every other constant 0.
 */
package app.sync;

import app.outbox.ActionType;

public abstract class ActionTypeSwitchMap {
    public static final int[] $SwitchMap$app$outbox$ActionType;

    static {
        int[] iArr = new int[ActionType.values().length];
        // A constant absent at run time throws NoSuchFieldError, and catching it leaves that slot
        // at 0.
        try {
            iArr[ActionType.PATROL_CHECKPOINT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ActionType.PATROL_PHOTO.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ActionType.PATROL_NOTE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$outbox$ActionType = iArr;
    }
}
