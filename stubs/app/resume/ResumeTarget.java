// Stand-in for kotlin.coroutines.Continuation under the code's invented name.
package app.resume;

public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}
