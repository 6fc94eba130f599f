// Stand-in for camera2-pipe's GraphState3A (camera2 not served) under the code's invented name.
package app.graphimpl;

public class Graph3AState {
}
