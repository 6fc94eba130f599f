// Stand-in for androidx.compose.material3.SnackbarHostState under the code's scrambled name: the app's SnackbarController, which the code casts these values to.
package ga

typealias p_2 = app.compose.screens.SnackbarController
