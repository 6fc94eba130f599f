// Stand-in for androidx.compose.material3.SnackbarData under the code's scrambled name (the code only compares it).
package x2;

public interface y8 {
}
