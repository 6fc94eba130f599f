// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys the code reads) under the code's readable name.
package semantics;

public final class SemanticKeys {
    /** SemanticsProperties.Role: the same key x4.y_2 sets the role under. */
    public static final x4.z_2 ROLE = x4.y_2.ROLE;

    private SemanticKeys() {
    }
}
