// Stand-in for androidx.camera.camera2.pipe.Request under the code's scrambled name; the tracker only hands it on.
package v;

public interface i1_2 {
}
