// Stand-in for androidx.window's BoundsHelper (the per-API window bounds reader) under the code's scrambled name: a9.d_2 keeps the one its API level picks; none of its members is called.
package b9;

public interface f_2 {
}
