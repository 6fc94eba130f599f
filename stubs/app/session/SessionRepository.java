// Stand-in for the app's capture-result saver that ImageCapture's file result is handed to, under the code's name:
// the scope it runs in and what the saving lambda (androidx.lifecycle.m0_2 kind 6) takes.
package app.session;

public class SessionRepository extends app.holder.SlotHolder {
    public final Object scope;
    public final Object cleaner;
    public final Object file;
    public final Object callback;
    public final Object value;

    public SessionRepository(Object scope, Object cleaner, Object file, Object callback, Object value) {
        this.scope = scope;
        this.cleaner = cleaner;
        this.file = file;
        this.callback = callback;
        this.value = value;
    }
}
