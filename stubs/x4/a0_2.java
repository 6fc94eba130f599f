// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the code's scrambled name.
package x4;

public interface a0_2 {
    /** set(key, value) */
    void c(z_2 key, Object value);
}
