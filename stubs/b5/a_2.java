// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the code's second scrambled name: an x4.a_2, one type.
package b5;

public class a_2 extends x4.a_2 {
    public a_2(String label, Object action) {
        super(label, action);
    }
}
