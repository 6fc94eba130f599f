// Stand-in for camera2-pipe's capture-request builder (a dead kind of app.capture.DispatchTask hands it the session's operating mode, config, request and parameter maps) under the code's scrambled name.
package s;

public interface i_2 {
    Object a(int operatingMode, m0.h2_2 sessionConfig, boolean repeating, n.z_2 request, Object template, java.util.Map roles, java.util.Map parameters);
}
