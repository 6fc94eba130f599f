/*
 * Immutable snapshot of a StateSource's five fields, cast to concrete types at construction.
 */
package app.core2;

import app.camera.StateSource;

public final class VisitorState {
    public final Long id;
    public final StateType type;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean required;

    public VisitorState(StateSource source) {
        // Each cast throws ClassCastException if the source field holds another type; null fields
        // stay null.
        this.id = (Long) source.id;
        this.type = (StateType) source.type;
        this.enabled = (Boolean) source.enabled;
        this.visible = (Boolean) source.visible;
        this.required = (Boolean) source.required;
    }
}
