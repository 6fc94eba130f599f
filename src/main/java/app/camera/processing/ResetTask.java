/*
 * Resets an IndexedLabel. Kind 0 first clears its activeCallback, so the reset runs with no
 * callback attached; any other kind only resets.
 */
package app.camera.processing;

public final class ResetTask implements Runnable {
    public final int kind;
    public final IndexedLabel owner;

    public ResetTask(IndexedLabel indexedLabel, int i2) {
        this.kind = i2;
        this.owner = indexedLabel;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                IndexedLabel indexedLabel = this.owner;
                indexedLabel.activeCallback = null;
                indexedLabel.reset();
                return;
            default:
                this.owner.reset();
                return;
        }
    }
}
