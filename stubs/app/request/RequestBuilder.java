// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the code's invented name app.request.RequestBuilder: one type with semantics.ConfigBuilder (x4.SemanticsElement implements it).
package app.request;

public interface RequestBuilder extends semantics.ConfigBuilder {
    /** set(key, value) */
    default void put(x4.z_2 key, Object value) {
        c(key, value);
    }
}
