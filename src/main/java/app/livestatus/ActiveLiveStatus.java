package app.livestatus;

/**
 * The live status notification that is showing, as read back from the notification manager: its kind,
 * or null when the notification carries no known kind.
 */
public final class ActiveLiveStatus {
    public final LiveStatusKind kind;

    public ActiveLiveStatus(LiveStatusKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ActiveLiveStatus && this.kind == ((ActiveLiveStatus) other).kind);
    }

    @Override
    public int hashCode() {
        return this.kind == null ? 0 : this.kind.hashCode();
    }

    @Override
    public String toString() {
        return "ActiveLiveStatus(kind=" + this.kind + ")";
    }
}
