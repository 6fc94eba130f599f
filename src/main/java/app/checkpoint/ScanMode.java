// The steps of the checkpoint wizard, in order (StepAdvancer steps back by ordinal; the last one is done).
package app.checkpoint;

public enum ScanMode {
    SCAN,
    NAME,
    PHOTO,
    POSITION,
    REVIEW,
    DONE
}
