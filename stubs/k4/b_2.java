// Stand-in for androidx.camera.core.ImmutableImageInfo under the code's scrambled name: its tag bundle and timestamp.
package k4;

public class b_2 {
    public final Object a;
    public final i0.r2_2 tagBundle;
    public final long timestamp;

    public b_2(Object a, i0.r2_2 tagBundle, long timestamp) {
        this.a = a;
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
    }
}
