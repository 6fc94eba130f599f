// Stand-in for androidx.compose.ui.geometry.Rect under the code's invented name: its scrambled name v3.c_2.
package v3

typealias Rect = c_2
