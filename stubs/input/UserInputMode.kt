// Stand-in for androidx.compose.foundation.MutatePriority under the code's invented name input.UserInputMode: one type with s1.InputPolicy.
package input

typealias UserInputMode = s1.InputPolicy
