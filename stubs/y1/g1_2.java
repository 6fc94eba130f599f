// Stand-in for androidx.compose.foundation.layout.PaddingValues under the code's scrambled name.
package y1;

public interface g1_2 {
    /** calculateBottomPadding */
    float a();

    /** calculateTopPadding */
    float b();

    /** calculateRightPadding / end under the layout direction */
    float c(Object layoutDirection);

    /** calculateLeftPadding / start under the layout direction */
    float d(Object layoutDirection);
}
