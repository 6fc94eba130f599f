// Stand-in for the Compose foundation modifier node that the code casts as c2.d_2 in its node-release lambda (c2.d_2 is
// Arrangement.Vertical for its other users): q0 is its registration handle (released and cleared on detach).
package c2;

public class HandleNode {
    public y4.d_2 q0;
}
