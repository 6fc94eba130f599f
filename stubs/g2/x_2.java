// Stand-in for an unidentified Compose foundation class (captured by an effect of kind 5) under the code's scrambled name: no member is called.
package g2;

public class x_2 {
}
