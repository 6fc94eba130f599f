// Stand-in for androidx.camera.camera2.pipe.UnsafeWrapper (camera2-pipe) under the code's scrambled name: S = unwrapAs(type).
package v;

public interface s1_2 {
    /** unwrapAs(type): the wrapped object as the requested type, or null. */
    Object S(li.f_2 type);
}
