// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under another name the code uses: an app.layout.Constraints.
package app.units;

public class PackedConstraints extends app.layout.Constraints {
    public PackedConstraints(long packed) {
        super(packed);
    }

    /** maxWidth of packed constraints (Integer.MAX_VALUE when unbounded) */
    public static int maxWidth(long packed) {
        // Compose's packing: the low 2 bits pick the width field's size (16, 18, 15 or 13 bits); maxWidth + 1 sits from bit 33.
        int[] widthMask = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
        int width = (int) (packed >> 33) & widthMask[(int) (packed & 3L)];
        return width == 0 ? Infinity : width - 1;
    }
}
