// Stand-in for androidx.compose.material3.SnackbarKt (Snackbar(snackbarData, ...)) under the code's scrambled name: app.ui3.ItemRow.
package app.ui.content;

import androidx.compose.material3.SnackbarData;

public final class i9_2 {
    private i9_2() {
    }

    /** Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, composer, changed, defaults) */
    public static void c(SnackbarData data, Object modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, Object composer, int changed, int defaults) {
        app.ui3.ItemRow.renderRow(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
                dismissActionContentColor, composer, changed, defaults);
    }
}
