package app.compose.screens

/**
 * The merged coroutine's name for the screen's snackbar controller: the exit-confirmation delay
 * (app.delegate.CoroutineTask kind 18) releases its message through it, and the asset and in-app
 * message collectors (kinds 11 and 24) show their messages on it.
 */
typealias OperationCoordinator = SnackbarController
