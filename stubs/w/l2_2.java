// Stand-in for a CameraX camera2 closeable session resource under the code's scrambled name: close() releases it.
package w;

public interface l2_2 {
    void close();
}
