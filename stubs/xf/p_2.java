// Stand-in for camera-pipe's PruningProcessingQueue under the code's scrambled name: c/X = its processor block, s = its scope, Y = its channel, Z = the holder of its pending count.
package xf;

public class p_2 {
    public Object c;
    public Object e;
    public Object f;
    public Object X;
    public Object s;
    public Object Y;
    public si.c_2 Z;
}
