// Stand-in for Compose runtime's Anchor under the code's scrambled name: a is the group it marks.
package b3;

public class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
