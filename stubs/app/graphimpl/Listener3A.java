// Stand-in for camera2-pipe's Listener3A (camera2 not served) under the code's invented name.
package app.graphimpl;

public class Listener3A implements app.pipe.GraphListener {
}
