// Stand-in for kotlin.Result.Failure under the code's readable name: the throwable a failed result holds.
package app.result;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
