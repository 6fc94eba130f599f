// Stand-in for androidx.compose.ui.text.input.EditCommand under its real name: one edit a text input session applies.
package androidx.compose.ui.text.input

interface EditCommand
