// Stand-in for com.google.android.datatransport.Transport (a named event stream of one encoding) under the code's scrambled name:
// a = schedule(event, callback). This host runs no transport backend (datatransport is not served), so a scheduled event is
// turned into its bytes by the stream's transformer and dropped, and the callback is not called.
package uc;

public final class p_2 {
    public final String name;
    public final rc.c_2 encoding;
    public final Object transformer;

    public p_2(String name, rc.c_2 encoding, Object transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public void a(rc.a_2 event, Object callback) {
        if (event == null) {
            throw new NullPointerException("Null event");
        }
    }
}
