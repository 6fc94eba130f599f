// Stand-in for an unidentified Compose internal under the code's invented name app.ui3.Loader: the owner of the suspend
// function that app.ui3.LoadContinuation (an interaction it holds across a suspension) re-enters; only a continuation
// nothing constructs names it, so only that function is here, with no body.
package app.ui3;

public abstract class Loader {
    /** The suspend function (first argument, continuation) the continuation resumes. */
    public abstract Object load(Object argument, rj.c_2 continuation);
}
