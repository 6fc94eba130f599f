// Stand-in for androidx.compose.material3's button colours under the code's invented name; the code only passes it on
// (app.ui.content.ShareOptionsContent shape 0, an OutlinedButton's restart, which nothing builds).
package app.ui.content;

public interface NotificationChannelStrings {
}
