// Stand-in for camera2-pipe's TimeSource (camera2 not served) under the code's invented name.
package app.threads;

public interface ClockSource {
}
