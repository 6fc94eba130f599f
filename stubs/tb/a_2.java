// Stand-in for coil3.transition.Transition.Factory under the code's scrambled name.
package tb;

public interface a_2 {
}
