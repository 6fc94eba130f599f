// Stand-in for androidx.compose.ui.graphics.ColorFilter under the code's second scrambled name; the code only compares it with null.
package a4;

public class n_2 {
}
