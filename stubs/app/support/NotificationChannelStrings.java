// Stand-in for the library value type app.support.FilterKey keeps as its start and end and RequestConfig as its type, under the code's invented name; nothing reads a member of it.
package app.support;

public final class NotificationChannelStrings {
}
