// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys the code sets directly) under the code's invented name.
package app.request;

public final class RequestKeys {
    /** SemanticsProperties.Text: the node's text, a list of AnnotatedString. */
    public static final x4.z_2 BODY = new x4.z_2("Text");
    /** SemanticsProperties.TestTag. */
    public static final x4.z_2 LABEL = new x4.z_2("TestTag");

    /** SelectionHandleInfoKey: where a text selection handle is drawn (an app.request.Request). */
    public static final app.ui5.RequestKey REQUEST = new app.ui5.RequestKey("SelectionHandleInfo");

    private RequestKeys() {
    }
}
