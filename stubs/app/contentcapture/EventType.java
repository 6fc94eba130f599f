// Stand-in for Compose ui's content capture event type under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.contentcapture;

public enum EventType {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
