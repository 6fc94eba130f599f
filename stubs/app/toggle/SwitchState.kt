// Stand-in for androidx.compose.ui.state.ToggleableState under the code's invented name (z4.a_2 under its scrambled one).
package app.toggle

typealias SwitchState = z4.a_2
