// Stand-in for a camera2 interop camera device state callback under the code's scrambled name (only handed on to v.v_2).
package s;

public class j_2 {
}
