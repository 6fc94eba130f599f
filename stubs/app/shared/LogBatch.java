// Stand-in for ML Kit's log event (what one logging request encodes) under the code's invented name.
package app.shared;

public final class LogBatch {
    public final app.holder.SlotHolder holder;

    public LogBatch(app.holder.SlotHolder holder) {
        this.holder = holder;
    }
}
