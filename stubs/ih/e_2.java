// Stand-in for ML Kit's barcode detector under the code's scrambled name; closed with its scanner.
package ih;

public class e_2 {
    public final eh.b_2 options;
    private volatile boolean closed;

    public e_2(eh.b_2 options) {
        this.options = options;
    }

    public void close() {
        closed = true;
    }
}
