// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the code's scrambled name: a the cached x position of vertical moves.
package r2;

public final class b1_2 {
    public Float a;
}
