// Stand-in for androidx.compose.material3.SnackbarHostState under the code's name.
package app.ui.content;

public class SnackbarHostState extends androidx.compose.material3.SnackbarHostState {
}
