// Own code the first commit lacks: the success state of a background step (app.outbox.Failure is the other), as
// app.core.SuspendTask's phone check compares the encryption check's result with it.
package app.outbox;

/** The step succeeded. */
public final class Success implements JobState {
    public static final Success INSTANCE = new Success();

    private Success() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
