// Stand-in for camera2-pipe's SystemTimeSource offsets (camera2 not served) under the code's invented name.
package app.threads;

public class SystemClockOffsets {
}
