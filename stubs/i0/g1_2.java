// Stand-in for androidx.camera.core.impl.ImageInputConfig (camera-core) under the code's scrambled name: t is
// OPTION_INPUT_DYNAMIC_RANGE.
package i0;

public interface g1_2 {
    g_2<c0.d0_2> t = new g_2<>("camerax.core.imageInput.inputDynamicRange", c0.d0_2.class);
}
