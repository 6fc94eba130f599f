// Stand-in for the target of a dead kind of app.camera.MergedSuspendBlock (read back as gb.n0): accepts each value a flow emits.
package gb;

public interface n0 {
    void accept(Object value);
}
