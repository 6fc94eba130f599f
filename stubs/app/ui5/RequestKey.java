// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the code's invented name app.ui5.RequestKey: one type with x4.z_2.
package app.ui5;

public class RequestKey extends x4.z_2 {
    public RequestKey(String name) {
        super(name);
    }
}
