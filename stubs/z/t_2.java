// Stand-in for the camera2-pipe check camera.config.LazyCheck's kind 0 runs on a camera's metadata, under the code's
// scrambled name; which check it is was not read back.
package z;

public final class t_2 {
    private t_2() {
    }

    public static boolean c(u_2 metadata) {
        throw new UnsupportedOperationException("z.t_2.c: which metadata check this is was not read back");
    }
}
