package app.capture;

/** NotificationCategory's companion (its type-to-category lookup is inlined at the callers). */
public final class CategoryLookup {
}
