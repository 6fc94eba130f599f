/*
 * Fills, once at class load, an int array sized to ReportSeverity.values() with 1, 2 and 3 at
 * indexes 2, 3 and 4, leaving 0 elsewhere. Only NoSuchFieldError is caught, so the enum needs at
 * least five constants.
 */
package app.sync;

import app.outbox.ReportSeverity;

// Switch table from ReportSeverity ordinals to case labels.
public abstract class ReportSeverityMap {
    public static final int[] $SwitchMap$app$outbox$ReportSeverity;

    static {
        int[] mapping = new int[ReportSeverity.values().length];
        try {
            pd.c0_2 companion = ReportSeverity.Companion;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pd.c0_2 companion = ReportSeverity.Companion;
            mapping[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            pd.c0_2 companion = ReportSeverity.Companion;
            mapping[4] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$outbox$ReportSeverity = mapping;
    }
}
