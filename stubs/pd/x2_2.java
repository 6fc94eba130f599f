// Stand-in for Google measurement's ServiceConnection to its remote service (app.measurement2.ServiceConnectionHolder's
// twin) under the code's scrambled name: c its client.
package pd;

public class x2_2 {
    public final s2 c;

    public x2_2(s2 client) {
        this.c = client;
    }
}
