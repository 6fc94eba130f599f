// Stand-in for camera2-pipe-integration's UseCaseConfigFactory (camera2 not served) under the code's invented name.
package app.adapter;

public interface UseCaseConfigSource {
}
