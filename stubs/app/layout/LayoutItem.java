// Stand-in for a library class under the code's invented name app.layout.LayoutItem, held by app.core.MessagingState's kind 1 (which reads nothing of it).
package app.layout;

public class LayoutItem {
}
