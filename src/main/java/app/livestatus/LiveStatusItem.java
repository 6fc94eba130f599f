// A live status item (a patrol round or an SOS), told apart by its kind.
package app.livestatus;

public interface LiveStatusItem {
    LiveStatusKind kind();
}
