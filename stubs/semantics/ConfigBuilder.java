// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the code's readable name semantics.ConfigBuilder: one type with x4.a0_2 and b5.a0_2.
package semantics;

public interface ConfigBuilder extends b5.a0_2 {
    /** set(key, value) */
    default void set(x4.z_2 key, Object value) {
        c(key, value);
    }
}
