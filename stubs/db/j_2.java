// Stand-in for coil3.transition.TransitionTarget under the code's scrambled name.
package db;

public interface j_2 extends sb.a_2 {
}
