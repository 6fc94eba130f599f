// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the code's invented name app.ui5.RequestBuilder: one type with app.request.RequestBuilder.
package app.ui5;

public interface RequestBuilder extends app.request.RequestBuilder {
}
