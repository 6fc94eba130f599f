// Stand-in for a Compose runtime holder of a packed count (read back as a5.r_2, a name the stubs already give OkHttp's
// Request.Builder) under a new name: Y holds the count, with a 4-bit field at bit 27.
package j3;

public class CountHolder {
    public final a_2 Y = new a_2();
}
