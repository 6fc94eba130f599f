// Stand-in for Compose runtime's SlotReader under the code's invented name app.core.u2: t the current group, c(anchor) the
// group an anchor marks, a(amount) moves the current group by amount.
package app.core;

public class u2 {
    public int t;

    public int c(b3.a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}
