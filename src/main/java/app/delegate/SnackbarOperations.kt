package app.delegate

import app.compose.screens.SnackbarController
import app.ui.content.OperationRunner

/** Ends the operation shown under [key]: the snackbar that still shows that message is dismissed. */
internal fun SnackbarController.release(key: String) = dismissIfMatching(key)

/** The runner of this controller's operations, one per controller. */
internal val SnackbarController.runner: OperationRunner
    get() = OperationRunner.of(this)
