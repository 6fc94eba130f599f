// Stand-in for ModalBottomSheet's hide-completion handler (Job.invokeOnCompletion lambda) under the code's invented name: runs the action once the job ends.
package app.ui3;

public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final kotlin.jvm.functions.Function0<?> action;

    public CompletionCallback(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
