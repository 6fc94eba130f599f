// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the code's scrambled name: d is calculatePosition.
package q5;

public interface z_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the popup's packed IntOffset */
    long d(m5.k_2 anchorBounds, long windowSize, m5.m_2 layoutDirection, long popupContentSize);
}
