// Stand-in for the holder of a shared job counter (Y: an n3.a_2 AtomicInteger whose top bits tag the client) under the code's scrambled name.
// R8 merged a builder into the same name: app.core2.ViewSlots copies its slots s, X, Y, Z and l0.
package app.camera;

public class t4_2 {
    public Object s;
    public Object X;
    public Object Y = new n3.a_2();
    public Object Z;
    public Object l0;
}
