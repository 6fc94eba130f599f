// Stand-in for the Runnable kotlinx.coroutines.android.HandlerContext posts for a delayed resume, under the code's scrambled name.
package l0;

public interface p_2 extends Runnable {
}
