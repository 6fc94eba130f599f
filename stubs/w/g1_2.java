// Stand-in for CameraX camera2-pipe's camera open configuration (the graph config the device is opened for) under the code's scrambled name.
package w;

public class g1_2 {
}
