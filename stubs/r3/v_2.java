// Stand-in for a Compose snapshot-state instruction (f(flags) = mark it) under the code's scrambled name, read only by a dead kind of app.camera.LambdaDispatch.
package r3;

public abstract class v_2 {
    public abstract void f(int flags);
}
