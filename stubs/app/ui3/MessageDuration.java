// Stand-in for androidx.compose.material3.SnackbarDuration under the code's readable name app.ui3.MessageDuration: its constants are the real enum's.
package app.ui3;

public final class MessageDuration {
    public static final androidx.compose.material3.SnackbarDuration Long = androidx.compose.material3.SnackbarDuration.Long;

    private MessageDuration() {
    }
}
