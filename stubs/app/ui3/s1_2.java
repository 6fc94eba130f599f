// Stand-in for a material3 modifier node under the code's scrambled name: B0() = its coroutine scope, read only by a dead kind of app.camera.LambdaDispatch.
package app.ui3;

public abstract class s1_2 {
    public abstract kotlinx.coroutines.CoroutineScope B0();
}
