// Stand-in for the CameraX configuration camera.config.CameraDefaults keeps as its default, under the code's scrambled
// name: a is the one flag it is built with.
package p0;

public class b_2 {
    public final boolean a;

    public b_2(boolean a) {
        this.a = a;
    }
}
