// Stand-in for androidx.compose.ui.text.input.EditProcessor under an invented name (the code's t2.k_2, a name the stubs give
// to a snapping lambda; the f5.EditProcessor of the other build): c(commands) applies edit commands and returns the new
// value, which this build does not read back.
package t2;

public class EditProcessor {
    public j5.w_2 c(java.util.List<?> commands) {
        throw new UnsupportedOperationException("EditProcessor.apply: the edit commands of this build are not read back");
    }
}
