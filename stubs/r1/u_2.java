// Stand-in for the composer's content-transition start spec slot under the code's scrambled name.
package r1;

public class u_2 {
}
