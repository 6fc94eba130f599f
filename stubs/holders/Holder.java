// Stand-in for the state value CameraX's availability monitor keeps (a dead branch of app.modules.ResourceTask).
package holders;

public interface Holder {
}
