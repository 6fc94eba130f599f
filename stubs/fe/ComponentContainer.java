// Stand-in for com.google.firebase.components.ComponentContainer, which pd.x_2/pd.y_2 knew as fe.p_2 (that scrambled name stays the
// capture screen's OnImageSavedCallback for its other users): a(type) gives the component of that type.
package fe;

public interface ComponentContainer {
    Object a(Class<?> type);
}
