// Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener under the code's scrambled name:
// a = onImageAvailable(reader).
package i0;

public interface i1_2 {
    void a(j1_2 reader);
}
