// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties under the code's readable name.
package semantics;

public final class SemanticsDelegates {
    /** The delegated-property references; the stand-in keys are plain fields, so none are delegated. */
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[0];

    private SemanticsDelegates() {
    }
}
