// Stand-in for the holder of a shared job counter (Y: an n3.a_2 AtomicInteger whose top bits tag the client) under the code's scrambled name.
package app.camera;

public class t4_2 {
    public Object Y = new n3.a_2();
}
