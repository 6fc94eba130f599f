// Stand-in for androidx.compose.foundation.MutatePriority under the code's invented name: the same enum as s1.InputPolicy.
package app.pause

typealias PauseState = s1.InputPolicy
