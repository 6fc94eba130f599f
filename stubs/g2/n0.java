// Stand-in for the value a Compose foundation traversable node carries (collected by a descendant traversal) under the code's scrambled name.
package g2;

public class n0 {
}
