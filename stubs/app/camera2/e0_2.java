// Stand-in for androidx.camera.core.ExtendableBuilder (camera-core) under the code's scrambled name: a() is
// getMutableConfig.
package app.camera2;

public interface e0_2 {
    i0.o1_2 a();
}
