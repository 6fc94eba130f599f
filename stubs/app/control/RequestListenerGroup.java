// Stand-in for camera2-pipe-integration's ComboRequestListener (camera2 not served) under the code's invented name.
package app.control;

public class RequestListenerGroup {
}
