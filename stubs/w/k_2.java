// Stand-in for the camera2-pipe camera holder camera.config.LazyCheck checks, under the code's scrambled name: b is its
// camera metadata.
package w;

public class k_2 {
    public final z.u_2 b;

    public k_2(z.u_2 b) {
        this.b = b;
    }
}
