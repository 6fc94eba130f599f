/*
 * Builds a table sized to QStatus.values().length, with slots 2, 3 and 4 set to cases 1, 2 and 3.
 * All other slots stay 0.
 */
package app.sync;

import app.outbox.QStatus;

public abstract class QStatusSwitchMap {
    public static final int[] $SwitchMap$app$outbox$QStatus;

    static {
        int[] iArr = new int[QStatus.values().length];
        try {
            var companion = QStatus.Companion;
            // The indices are fixed numbers rather than values read from ordinal(), so QStatus
            // must have at least five constants.
            iArr[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            var companion2 = QStatus.Companion;
            iArr[3] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            var companion3 = QStatus.Companion;
            iArr[4] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$outbox$QStatus = iArr;
    }
}
