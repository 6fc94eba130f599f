// Stand-in for a Runnable posted to the AndroidUiDispatcher's Handler (xi.d_2.Y) under the code's scrambled name.
package s0;

public interface e_2 extends Runnable {
}
