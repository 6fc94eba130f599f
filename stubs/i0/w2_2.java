// Stand-in for androidx.camera.core.impl.UseCaseConfig under the code's scrambled name: I is
// OPTION_SURFACE_OCCUPANCY_PRIORITY, U is OPTION_STREAM_USE_CASE, P is OPTION_CAPTURE_TYPE.
package i0;

public interface w2_2 {
    g_2<Integer> I = new g_2<>("camerax.core.useCase.surfaceOccupancyPriority", Integer.class);
    g_2<k2_2> U = new g_2<>("camerax.core.useCase.streamUseCase", k2_2.class);
    g_2<y2_2> P = new g_2<>("camerax.core.useCase.captureType", y2_2.class);
}
