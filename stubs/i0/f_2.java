// Stand-in for camera-pipe integration's camera threads config under the code's scrambled name: a is the camera executor.
package i0;

public class f_2 {
    public final java.util.concurrent.Executor a;

    public f_2(java.util.concurrent.Executor executor) {
        this.a = executor;
    }
}
