// Stand-in for a camera-pipe session pair (read back as d0.n_2: a and b, each stopped by u) that only a dead kind of app.camera.SuspendBlock reads.
package d0;

public abstract class n_2 {
    public Stoppable a;
    public Stoppable b;

    public interface Stoppable {
        void u();
    }
}
