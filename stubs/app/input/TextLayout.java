// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the code's invented name.
package app.input;

public interface TextLayout {
    /** originalToTransformed(offset) */
    int offsetForPosition(int offset);
}
