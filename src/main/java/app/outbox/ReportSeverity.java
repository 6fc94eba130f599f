// Own code the first commit lacks: the other generation's report severity, which only the dead switch table
// app/sync/ReportSeverityMap.java names (by its companion, read back as pd.c0_2, and the ordinals 2, 3 and 4;
// it names no constant, so none is written here).
package app.outbox;

public enum ReportSeverity {
    ;

    public static final pd.c0_2 Companion = new pd.c0_2();
}
