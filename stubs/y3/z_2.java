// Stand-in for a pressed-state holder under the code's scrambled name (a() = is pressed), read only by a dead kind of app.camera.MergedSuspendBlock.
package y3;

public interface z_2 {
    boolean a();
}
