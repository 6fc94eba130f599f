// Stand-in for the foundation's scrollable pointer node under the code's scrambled name: L0 is its orientation.
package u1;

public class c1_2 {
    public app.camera5.w1_2 L0 = app.camera5.w1_2.Vertical;
}
