// Stand-in for camera-pipe's camera interop session callbacks under the code's scrambled name (only handed on to v.v_2).
package y;

public class d_2 {
}
