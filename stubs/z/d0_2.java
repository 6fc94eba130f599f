// Stand-in for androidx.camera.camera2.pipe.OutputStream under the code's scrambled name: a, its output id.
package z;

public class d0_2 {
    public final int a;

    public d0_2(int id) {
        this.a = id;
    }
}
