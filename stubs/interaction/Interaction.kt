// Stand-in for androidx.compose.foundation.interaction.Interaction under another invented name: the code's first name for it, w1.h_2.
package interaction

typealias Interaction = w1.h_2
