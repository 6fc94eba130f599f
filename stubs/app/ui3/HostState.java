// Stand-in for androidx.compose.material3.SnackbarHostState under the code's name.
package app.ui3;

public class HostState extends androidx.compose.material3.SnackbarHostState {
}
