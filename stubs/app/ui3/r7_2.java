// Stand-in for a Compose dialog window (ComposeDialog-like) under the code's scrambled name, shown only by a dead kind of app.camera.LambdaDispatch.
package app.ui3;

public abstract class r7_2 extends android.app.Dialog {
    protected r7_2(android.content.Context context) {
        super(context);
    }
}
