// Stand-in for coil3.target.Target under the code's scrambled name: r = onStart, with the placeholder image.
package sb;

public interface a_2 {
    void r(cb.j_2 placeholder);
}
