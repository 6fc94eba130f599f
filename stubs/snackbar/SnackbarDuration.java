// Stand-in for androidx.compose.material3.SnackbarDuration under the code's name: its constants are the real enum's.
package snackbar;

public final class SnackbarDuration {
    public static final androidx.compose.material3.SnackbarDuration Long = androidx.compose.material3.SnackbarDuration.Long;

    private SnackbarDuration() {
    }
}
