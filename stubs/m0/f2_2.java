// Stand-in for CameraX's SessionConfig listener (the session config's f) under the code's scrambled name: a(config) is told the config is done with.
package m0;

public interface f2_2 {
    void a(h2_2 sessionConfig);
}
