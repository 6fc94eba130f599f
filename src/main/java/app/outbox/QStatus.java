// Own code the first commit lacks: the other generation's queue status, which only the dead switch table
// app/sync/QStatusSwitchMap.java names (by its companion and the ordinals 2, 3 and 4; it names no constant,
// so none is written here).
package app.outbox;

public enum QStatus {
    ;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
