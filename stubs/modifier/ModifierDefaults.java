// Stand-in for androidx.compose.ui.Alignment.Companion.Start under the code's readable name modifier.ModifierDefaults.
package modifier;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    /** Alignment.Start: a Column's default horizontal alignment. */
    public static final p3.h_2 defaultAlignment = p3.c_2.o0;
}
