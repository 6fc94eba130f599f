// Stand-in for kotlinx.coroutines.CancellableContinuation (resume) under the code's invented name: a continuation resumed with a value.
package app.coroutines;

public interface ResumableTask extends kotlin.coroutines.Continuation<Object> {
    /** resume(value): resumeWith a successful result */
    default void resume(Object value) {
        resumeWith(value);
    }
}
