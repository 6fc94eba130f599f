/*
 * Holds a second ordinal-to-case table for ActionType that covers eight constants, CHECK_IN
 * through SOS_ALERT, numbered 1 to 8 in the order written. Any other constant, such as
 * PATROL_NOTE, maps to 0.
 */
package app.sync;

import app.outbox.ActionType;

public abstract class ActionTypeSwitchMapAlt {
    public static final int[] $SwitchMap$app$outbox$ActionType;

    static {
        // The array is sized by values().length so every ordinal is a valid index, and slots that
        // are never set keep the default 0.
        int[] iArr = new int[ActionType.values().length];
        // Each store sits in its own try, so a missing constant caught as NoSuchFieldError cannot
        // stop the later entries.
        try {
            iArr[ActionType.CHECK_IN.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ActionType.CHECK_OUT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ActionType.PATROL_CHECKPOINT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ActionType.PATROL_PHOTO.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ActionType.INCIDENT_REPORT.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[ActionType.VISITOR_IN.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[ActionType.VISITOR_OUT.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[ActionType.SOS_ALERT.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        $SwitchMap$app$outbox$ActionType = iArr;
    }
}
