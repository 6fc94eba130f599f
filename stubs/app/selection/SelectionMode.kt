// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment's kinds under the code's invented name.
package app.selection

enum class SelectionMode { NONE, CHARACTER, WORD, PARAGRAPH, CHARACTER_WITH_WORD_ACCELERATION }
