// Stand-in for androidx.compose.material3.SnackbarData under the code's scrambled name: one type with x2.y8 and the stand-in's
// androidx.compose.material3.SnackbarData (which extends it).
package app.ui.content;

public interface y8 extends x2.y8 {
}
