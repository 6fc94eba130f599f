// Stand-in for androidx.compose.ui.text.TextRange (boxed) under the code's invented name: one type with a5.o0_2, a the packed start and end.
package e5;

public class PackedValue extends a5.o0_2 {
    public PackedValue(long packed) {
        super(packed);
    }
}
