// Stand-in for androidx.camera.camera2.pipe.graph.GraphProcessorImpl's state under the code's scrambled name: the foreground (active resume) flag and its lock.
package w;

public final class r0_2 {
    public final Object q = new Object();
    public boolean r;
}
