// Stand-in for coil.size.Scale under the code's scrambled name.
package mc;

public enum g_2 {
    FILL,
    FIT
}
