// Stand-in for a Compose foundation state holder (m = the value a dead kind of app.camera.LambdaDispatch returns) under the code's scrambled name.
package g0;

public abstract class w_2 {
    public Object m;
}
