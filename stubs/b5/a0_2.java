// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the code's second scrambled name: an x4.a0_2, one type.
package b5;

public interface a0_2 extends x4.a0_2 {
}
