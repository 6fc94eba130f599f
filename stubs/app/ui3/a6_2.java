// Stand-in for material3's snackbar fade item (FadeInFadeOutAnimationItem) under the code's scrambled name: a = its key, read only by dead kinds of app.camera.LambdaDispatch.
package app.ui3;

public abstract class a6_2 {
    public Object a;
}
