// Stand-in for the compiler's throw after a never-returning suspend call resumes, under another invented name: hands on to t2.CoroutineErrors.
package resumes;

public final class ResumeErrors {
    private ResumeErrors() {
    }

    public static Throwable forResult(Object result) {
        return t2.CoroutineErrors.nothingValue(result);
    }
}
