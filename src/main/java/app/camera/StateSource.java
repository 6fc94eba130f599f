package app.camera;

/**
 * The untyped values app.core2.VisitorState is built from: VisitorState casts each to the type it
 * keeps (id a Long, type a StateType, the flags Booleans), and any of them may be null.
 */
public final class StateSource {
    public final Object id;
    public final Object type;
    public final Object enabled;
    public final Object visible;
    public final Object required;

    public StateSource(Object id, Object type, Object enabled, Object visible, Object required) {
        this.id = id;
        this.type = type;
        this.enabled = enabled;
        this.visible = visible;
        this.required = required;
    }
}
