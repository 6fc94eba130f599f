// Stand-in for a library type that app.scheduling.TaskRunner's second constructor takes and ignores (which one is not known), under the code's invented name.
package app.events;

public final class NotificationCategoryStrings {
    private NotificationCategoryStrings() {
    }
}
