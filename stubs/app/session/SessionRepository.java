// Stand-in for the app's capture-result saver that ImageCapture's file result is handed to, under the code's name:
// the scope it runs in and what the saving lambda (androidx.lifecycle.m0_2 kind 6) takes. R8 merged ML Kit's logging
// event into the same name: its library variant and options supplier (set by app.support.StyleProvider).
package app.session;

public class SessionRepository extends app.holder.SlotHolder {
    public final Object scope;
    public final Object cleaner;
    public final Object file;
    public final Object callback;
    public final Object value;
    public app.support.LibraryVariant variant;
    public Object providerFactory;

    public SessionRepository(Object scope, Object cleaner, Object file, Object callback, Object value) {
        this.scope = scope;
        this.cleaner = cleaner;
        this.file = file;
        this.callback = callback;
        this.value = value;
    }

    /** The logging event, empty. */
    public SessionRepository() {
        this(null, null, null, null, null);
    }
}
