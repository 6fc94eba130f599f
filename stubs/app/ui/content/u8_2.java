// Stand-in for androidx.compose.material3.SnackbarDuration under the code's name: its constants are the real enum's.
package app.ui.content;

public final class u8_2 {
    public static final androidx.compose.material3.SnackbarDuration Long = androidx.compose.material3.SnackbarDuration.Long;

    private u8_2() {
    }
}
