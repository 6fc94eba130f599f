// Stand-in for camera2-pipe's output config (a = size, b = format, e = dynamic range profile) under the code's scrambled name.
package z;

public class c1_2 {
    public Object a;
    public int b;
    public Object e;
}
