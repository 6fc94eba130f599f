// Stand-in for camera2-pipe's session config resolver (a: the config for an operating mode and parameters) under the code's scrambled name.
package w;

public interface i_2 {
    Object a(int operatingMode, m0.h2_2 mode, boolean highSpeed, r.y_2 input, Object unused, java.util.Map sessionParameters, java.util.Map parameters);
}
