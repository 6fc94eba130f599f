// Stand-in for a library value under the code's scrambled name (unidentified: only MultiAction's unused default kind hands it on to n.j0).
package n;

public class i0_2 {
}
