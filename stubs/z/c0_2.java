// Stand-in for camera2-pipe's stream config (a = its outputs, z.c1_2; l = its streams, v.c0_2) under the code's scrambled name.
package z;

public class c0_2 {
    public Object a = java.util.Collections.emptyList();
    public java.util.List l = java.util.Collections.emptyList();
}
