// Stand-in for a Compose node callback (d() = run it) under the code's scrambled name, read only by a dead kind of app.camera.LambdaDispatch.
package r4;

public interface r0_2 {
    void d();
}
