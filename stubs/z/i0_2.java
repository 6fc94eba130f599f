// Stand-in for camera2-pipe's feature combination result (a = 1 supported, 2 unsupported, else unknown) under the code's scrambled name.
package z;

public class i0_2 {
    public int a;
}
