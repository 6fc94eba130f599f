// Stand-in for the press session of that gesture node under the code's scrambled name: c the waiter for its release.
package g2;

public class e_2 {
    public wi.s_2 c;
}
