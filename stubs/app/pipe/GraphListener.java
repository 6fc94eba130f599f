// Stand-in for camera2-pipe's GraphListener (camera2 not served) under the code's invented name.
package app.pipe;

public interface GraphListener {
}
