// Stand-in for a CameraPipe internal that completes a deferred when its work ends (completion = that deferred), read only by a dead kind of app.camera.LambdaDispatch.
package app.camera;

public abstract class CompletionTracker {
    public mk.r1_2 completion;
}
