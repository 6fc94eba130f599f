// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the second build's scrambled name: a ui.selection.c1_2.
package v2;

public class w0_2 extends ui.selection.c1_2 {
    public w0_2(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
