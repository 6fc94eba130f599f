// The code's merged event collector na.c_2 (R8 merged several screens' collect lambdas into one class, chosen by kind).
package na

import app.compose.screens.SnackbarController
import app.strings.LeaveStrings

/**
 * Kind 0, the leave detail screen: the detail's one event is a finished cancellation, which closes the cancel
 * dialog and says so. Kind 1 (the membership list, which nothing launches) has no body here.
 */
class c_2(
    private val snackbar: SnackbarController,
    private val strings: LeaveStrings,
    private val showDialog: b3.f1_2,
    private val kind: Int,
) : zi.h_2 {
    override fun n(value: Any?, continuation: zh.c_2): Any? {
        when (kind) {
            0 -> {
                showDialog.setValue(false)
                snackbar.showShortMessage(strings.cancelled)
            }
            else -> throw IllegalStateException("na.c_2 kind $kind has no body")
        }
        return Unit
    }
}
