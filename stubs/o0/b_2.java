// Stand-in for androidx.camera.core.ImageInfo under the code's scrambled name: e = getTimestamp.
package o0;

public class b_2 {
    public final k4.b_2 info;

    public b_2(k4.b_2 info) {
        this.info = info;
    }

    public long e() {
        return info.timestamp;
    }
}
