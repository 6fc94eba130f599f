// Stand-in for camera2-pipe's SessionLock (camera2 not served) under the code's invented name.
package app.pipecore;

public class SessionLock {
}
