// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the setters the code calls) under the code's invented name: hands on to x4.y_2.
package app.request;

public final class RequestHelpers {
    private RequestHelpers() {
    }

    /** contentDescription = value */
    public static void setString(RequestBuilder receiver, String value) {
        x4.y_2.c(receiver, value);
    }

    /** liveRegion = mode (Polite 0, Assertive 1) */
    public static void setInt(RequestBuilder receiver, int mode) {
        x4.y_2.d(receiver, mode);
    }

    /** role = role (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, ...) */
    public static void setFlag(RequestBuilder receiver, int role) {
        x4.y_2.g(receiver, role);
    }

    /** stateDescription = value */
    public static void setOptionalString(RequestBuilder receiver, String value) {
        x4.y_2.e(receiver, value);
    }

    /** traversalIndex = index */
    public static void setFloat(RequestBuilder receiver, float index) {
        x4.y_2.l(receiver, index);
    }

    /** heading() */
    public static void reset(RequestBuilder receiver) {
        x4.y_2.k(receiver);
    }
}
