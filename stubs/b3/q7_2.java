// Stand-in for a material3 node holding an Animatable (read back as b3.q7_2, e = the animatable) that only a dead kind of app.camera.SuspendBlock reads.
package b3;

public abstract class q7_2 {
    public Object e;
}
